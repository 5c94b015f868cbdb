/*
 * Opens a screen that shows one article, with its title in the QMUI top bar and its text in
 * tv_content. The two static starters differ only in where the text comes from. An encyclopedia
 * entry passes its text on directly. A knowledge entry's text is first read whole, as UTF-8, from
 * the app's assets. Both hand title and text over as Intent extras, and initView reads them back
 * after the base class has set the layout and bound the views.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.dongwu.jiayuan.saosd.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.DataModel;

/**
 * Shows one article: its title in the top bar and its text below.
 */
public class ArticleDetailActivity extends AdActivity {
    /**
     * Both fields are set by ArticleDetailActivity_ViewBinding during the base class's bind step,
     * so they are usable from initView on.
     */
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_content)
    TextView tv_content;

    /**
     * An encyclopedia entry holds its text in content.
     */
    public static void showEncyclopediaDetail(Context context, DataModel model) {
        show(context, model.title, model.content);
    }

    /**
     * A knowledge entry holds the asset path of its text in content.
     */
    public static void showKnowledgeDetail(Context context, DataModel model) {
        // Try-with-resources closes the asset stream whether or not the read succeeds.
        try (InputStream in = context.getAssets().open(model.content)) {
            show(context, model.title, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A missing or unreadable asset ends in an unchecked exception in the caller, so no
            // screen is opened with empty text.
            throw new IllegalStateException("missing article " + model.content, e);
        }
    }

    private static void show(Context context, String title, String text) {
        // The extra keys "title" and "text" must match the ones initView reads.
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra("title", title).putExtra("text", text));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        topBar.setTitle(getIntent().getStringExtra("title"));
        // The back button only finishes this screen, which returns to the list that started it.
        topBar.addLeftBackImageButton().setOnClickListener(view -> finish());
        tv_content.setText(getIntent().getStringExtra("text"));
    }
}
