/*
 * Holds one vegetable-growing article as a title, an image address, a short summary and a content
 * path, and builds a fixed catalogue of twenty such articles. Extending LitePalSupport lets an
 * instance be stored and loaded through the LitePal database library. Implementing Serializable
 * lets it be passed through Java serialization. getData fills four parallel string arrays and zips
 * them index by index into new DataModel objects. Nothing here saves them, so each call returns a
 * fresh, unsaved list.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * 数据类
 */
public class DataModel extends LitePalSupport implements Serializable {
    /**
     * Headline text shown for the article, taken from the title array at the same index as its
     * image.
     */
    public String title;
    /**
     * Remote image address stored as a plain string; nothing here checks or loads it.
     */
    public String img;
    /**
     * One-paragraph summary of the article, kept apart from the full text.
     */
    public String des;
    /**
     * A relative path to a .txt file, such as "种菜知识/a1.txt", rather than the article text itself,
     * so the text must be read separately from that path.
     */
    public String content;

    /**
     * Leaves every field null. Code that creates objects reflectively, as LitePal does when it
     * turns database rows back into objects, needs this no-argument form.
     */
    public DataModel() {

    }


    /**
     * Copies the four strings as given, with no null or empty checks, so a null argument leaves
     * that field null.
     */
    public DataModel(String title, String img, String des, String content) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.content = content;

    }

    /**
     * Builds a new list on every call from hard-coded arrays. The four arrays are parallel: index
     * i of each describes the same article, so an entry must be added, removed or reordered in all
     * four together or titles and images will no longer match.
     */
    public static List<DataModel> getData() {

        // A mutable ArrayList, so callers may add to or sort the returned list without affecting
        // later calls.
        List<DataModel> dataList = new ArrayList<>();
        // Twenty titles; entry i pairs with imgList[i], des[i] and content[i].
        String[] title = {
                "3分钟学会6种蔬菜种植经验，掌握了你能成为种菜高手，永远不过时",
                "清明种菜正当时！9 个小技巧解锁蔬菜自由，阳台小院秒变菜园",
                "10 年菜园经营：10 种懒人菜，种植超简单，新手一学就会！",
                "种菜老农不轻易外传的18条种菜口诀，不会种菜都能看懂，随时可用",
                "种菜50年老师傅：教你三分钟学会4种种菜经验，简单易学，能增产",
                "高效种菜必知：新手终极指南",
                "10句老祖宗传下来的种菜口诀，种菜新手该看看，学会了也是高手",
                "20 年种菜精髓全在这 6 招！3 分钟学会，啥菜都能种活！",
                "种菜小白变高手？掌握这几招就够了！",
                "三分钟学会6种多年蔬菜种植经验，任何蔬菜都通用，永远不过时",
                "种菜新手必看！6个方法让你种的萝卜白菜又大又好",
                "蔬菜栽培的基本知识，科学种植是关键，种植致富方法要了解",
                "从新手到高手！种植小秘诀，每个步骤详解，从播种到收获一学就会",
                "生菜种植全攻略：从播种到收获，手把手教你种出鲜嫩生菜！",
                "从零到收获：农场种菜全程详解",
                "新手种菜详细指南，做好这几点，在阳台也能布置一片小菜园",
                "开春种菜，哪些蔬菜平畦种，哪些需起垄，轮作注意什么？要点来了",
                "种菜攻略！10 种易打理蔬菜，新手也能种出繁茂菜园",
                "不管种不种地，都应该知道的基本种菜时间和技巧，看这一篇就够了",
                "种菜真不难！老把式私藏的6个“傻瓜技巧”照着做轻松吃自家菜",
        };

        // Twenty image addresses. This array's length drives the loop below, so it sets how many
        // articles are produced.
        String[] imgList = {
                "https://pics0.baidu.com/feed/c2fdfc039245d688dc80671af41aeb11d01b24f1.jpeg@f_auto?token=ef25b18799647f722ec4668d17f38376",
                "https://pics2.baidu.com/feed/cefc1e178a82b9011589d69a9b8a35783912ef0e.jpeg@f_auto?token=ac10b2095890604a9310849a93848d18",
                "https://pics1.baidu.com/feed/0ff41bd5ad6eddc466186134f949b6ed506633a0.jpeg@f_auto?token=df37548d03fa94016f0c79a60c3966cf",
                "https://pics2.baidu.com/feed/f7246b600c3387440b636bae685e19f6d62aa01b.jpeg@f_auto?token=9a73c47bc7645b9211b32dd0e378c217",
                "https://pics1.baidu.com/feed/b21bb051f8198618a16b3aae3bdf0a638bd4e6ab.jpeg@f_auto?token=37183f45bfdf9817689e44af77683fa4",
                "https://pics6.baidu.com/feed/fcfaaf51f3deb48f45203cd50b7e1c392cf578e6.jpeg@f_auto?token=180f56792c050b018de49cac347a91ef",
                "https://pics0.baidu.com/feed/838ba61ea8d3fd1fe45f56336a14d61194ca5fca.jpeg@f_auto?token=6d5ffe6b2f57f009bdcf204b892374f5",
                "https://pics2.baidu.com/feed/29381f30e924b899a82b1edd8d44fb9a0b7bf696.jpeg@f_auto?token=59f932eba2a5074e05876a40dbd917d9",
                "https://pics4.baidu.com/feed/b64543a98226cffc728ab752d17ba59ff703ea3c.jpeg@f_auto?token=630bd12b45dddb8b09342dc94edcf83f",
                "https://pics2.baidu.com/feed/8ad4b31c8701a18baf7b83c7e0a2cd072a38fec7.jpeg@f_auto?token=07ca7d6daababcdc16887659caec3209",
                "https://pics4.baidu.com/feed/80cb39dbb6fd5266a48226735be8de3bd5073628.jpeg@f_auto?token=46e98db94f95d5ce81b8de6b6e29f313",
                "https://pics6.baidu.com/feed/6c224f4a20a44623f3ec9b146daa33000cf3d73d.jpeg@f_auto?token=b84ea98fbf9fda6a79ec416890132561",
                "https://pics5.baidu.com/feed/14ce36d3d539b60013c1b7e1d10f5824c75cb7c2.jpeg@f_auto?token=0f1ae7c573537cfdfe301fb37bd619dc",
                "https://pics1.baidu.com/feed/622762d0f703918f48a447d137b2b79858eec4d7.jpeg@f_auto?token=4488e086463d9cef5f39c89bfcf359b2",
                "https://pics4.baidu.com/feed/b3fb43166d224f4a56ea1c041485dc429822d13c.jpeg@f_auto?token=4803ca4929da9c24fddd49da289c77c1",
                "https://pics3.baidu.com/feed/9c16fdfaaf51f3dec2927363e9986f113a29791e.jpeg@f_auto?token=c6d9e07fe000e5315fe635f81e2b7b6d",
                "https://pics5.baidu.com/feed/3b87e950352ac65cbedcb7646a4c8f1e92138a1e.jpeg@f_auto?token=b6e7a30c4725109ebc23e27a4d42c269",
                "https://pics0.baidu.com/feed/83025aafa40f4bfba37b956679d99afff63618fa.jpeg@f_auto?token=6be93211cff712c2b49df3394e22a0c6",
                "https://pics3.baidu.com/feed/f11f3a292df5e0fe94d063efb502f7a75cdf7282.jpeg@f_auto?token=5db71bc4fb4f00415de37096332aaa79",
                "https://pics1.baidu.com/feed/fc1f4134970a304e60ee83ff95eab096c8175c9c.jpeg@f_auto?token=47d8c1b220c7c9ca0eb5183180cc5255"
        };

        // Twenty summaries, one per title in the same order.
        String[] des = {
                "在农业种植尤其是蔬菜栽培的实践领域，说句实在话，根本不存在什么神乎其神的秘诀。如今网络上充斥着形形色色的所谓“妙招”，可这些大多华而不实，对实际种植工作几乎起不到任何积极作用。至于书本里的理论知识，虽然人人都能读懂字面意思，但真正上手操作时，却常常发现现实情况与理论有着不小的差距，正所谓“纸上谈兵易，实地操作难”。",
                "清明种菜黄金期，选对包衣种子、调配万能营养土，掌握“深种豆，浅种菜”口诀，搭配雨水浇灌、自制有机肥，新手也能阳台变菜园。用辣椒水驱蚜虫，黄板粘飞虫，及时采收越摘越长，每天见证绿意生长，成就感和新鲜蔬菜同时丰收。",
                "10年菜园老手方禾田揭秘10种‘躺赢级’蔬菜：生菜3天发芽、辣椒一茬接一茬、空心菜堪称‘战斗机’，新手也能轻松种出绿油油的菜园子！",
                "番茄深栽生根快，黄瓜三天水瓜直；茄子双杆养分足，辣椒护根早返青。白菜蹲苗包心紧，萝卜破肚防糠心；豆角人字架通风，韭菜留茬再生勤。南瓜压蔓节节根，菠菜浸种冷水醒；莴笋减水防裂茎，生姜芽头向东南。大蒜冷藏抽薹齐，洋葱育苗忌大苗；西葫芦晨光授粉，香菜破壳出苗早。蚕豆打顶结荚多，空心菜扦插七寸妙。",
                "想要蔬菜稳产高产？选新种、控密度、勤修剪、防病虫是关键。新种子出苗率高，合理密度提升光合作用，修剪枝叶减少养分浪费，定期巡查预防病虫害，科学管理让蔬菜品质与产量双赢。",
                "阳台种菜，轻松解惑家庭种菜难题！我精心梳理了近三年来春季大家普遍关注的种菜问题，并汇总成一份详尽的合集。这份合集涵盖了新手种菜所面临的大部分困扰，是您解决种菜难题的得力助手。建议种菜新手们珍藏这份资料，以便随时查阅。",
                "在我国悠久的农耕历史中，老祖宗们在长期种植各种青菜的过程中，也是总结出了许多实用的种菜口诀，这些口诀蕴含着丰富的种植经验，即使在科技发达的今天，对种菜新手来说依然有着极高的参考价值。今天我们就来聊一聊，看看大家还知道哪些。",
                "深翻土壤消毒增肥，有机肥为主养护地力；播种时间因菜制宜，覆土厚度按种调整；移栽前炼苗抗逆强，三次浇水根系旺。掌握这些细节，种菜事半功倍。",
                "在城市的喧嚣中，打造一方绿色天地并非难事。选对种子、改良土壤、掐准时机、精准水肥、防治病虫，掌握这五大秘诀，你也能轻松变身种菜达人，收获满园新鲜与喜悦。",
                "30年老农的种菜秘诀：深翻晒土杀灭70%病菌，腐熟羊粪让西红柿甜两度，精准调酸碱增产40%。播种差一天收成减半，盖土差1厘米生死两重天，炼苗3天成活率翻倍。掌握这6个底层逻辑，地力轻松翻倍！",
                "别再随便撒籽了！6个新招让萝卜白菜产量翻番：选本地种、深耕起垄、分阶段浇水、巧用草木灰、黄板防虫、看信号采收。照着做，冬天菜窖堆满不是梦！",
                "在长期和各国人民的交往中，从国外引进了许多种蔬菜，如汉代就引进了黄瓜、大蒜等，隋唐时代引进了菠菜等，明清时代引进了番茄、辣椒、菜豆、洋葱等。这些引进来的蔬菜，在我国长期驯化、培育，产生了新的类型，如茄子传入我国后，又培育出了长茄类、圆茄类、矮茄类三大类型；黄瓜传入我国后，形成了华北和华南两大系统，都各包括许多不同品种；辣椒传入我国才三四百年，现在我国已成为世界上辣椒品种最丰富的国家。",
                "很多人总是问，怎样才能在家的阳台或菜园里种些花草或蔬菜。有些人似乎与种植无缘，尝试种植总是失败，种子发不了芽，幼苗活不了，或者苗虽活下来，却不长。",
                "鲜嫩生菜40天就能端上桌！15-20℃控温+散射光养护，阳台种出脆甜生菜从选种到采收，手把手教你避开抽薹、发黄难题，新手用散叶品种轻松实现沙拉自由。",
                "走进农场的广阔天地，你会发现，原来种菜也有这么多的学问。从挑选种子，到田间管理，再到收获销售，每一个环节都充满了技巧与智慧。而这些技巧，通常是学校课本中所无法涵盖的。接下来，就让我们一起探索这份属于大自然的独特馈赠吧。",
                "种植绝大部分的蔬菜都需要充足的阳光，特别是在温带地区，如果缺乏光照，除了用植物灯，很少能把蔬菜养好。",
                "春天是万物复苏，也是种菜的黄金季节！无论是家庭园艺爱好者还是专业菜农，都希望在这个生机勃勃的时节，种出健康、美味的蔬菜。",
                "五月种菜黄金期，农科院推荐10种\"懒人蔬菜\"，从番茄到苋菜，选种到采收全流程拆解，零基础也能种出郁郁葱葱的小菜园，收获感拉满！",
                "春季覆膜种豆角，生菜菠菜控水间苗；辣椒南瓜巧用薄膜授粉，黄瓜丝瓜搭架通风。夏种番茄遮阳打杈，红薯增钾苋菜摘梢；秋播白菜防软腐，香菜碾壳香葱耐寒。冬栽芥兰控水促根，豌豆防蚜油菜控旺，四季技巧助你菜园丰收。",
                "家庭种菜掌握6个关键：选对品种、顺应节气、因地制宜、勤快打理、科学水肥、环保防虫。从播种到收获，这份成就感比买菜香多了！",
        };

        // Twenty paths numbered a1 to a20, so index 0 maps to a1.txt and index 19 to a20.txt.
        String[] content = {
                "种菜知识/a1.txt",
                "种菜知识/a2.txt",
                "种菜知识/a3.txt",
                "种菜知识/a4.txt",
                "种菜知识/a5.txt",
                "种菜知识/a6.txt",
                "种菜知识/a7.txt",
                "种菜知识/a8.txt",
                "种菜知识/a9.txt",
                "种菜知识/a10.txt",
                "种菜知识/a11.txt",
                "种菜知识/a12.txt",
                "种菜知识/a13.txt",
                "种菜知识/a14.txt",
                "种菜知识/a15.txt",
                "种菜知识/a16.txt",
                "种菜知识/a17.txt",
                "种菜知识/a18.txt",
                "种菜知识/a19.txt",
                "种菜知识/a20.txt"
        };

        // Bounded by imgList.length alone. If another array were shorter, for example title with
        // 19 entries against 20 images, then title[19] would throw ArrayIndexOutOfBoundsException.
        // If another array were longer, its extra entries would be silently dropped.
        for (int i = 0; i < imgList.length; i++) {
            // Takes element i from every array, so with the current twenty entries each the loop
            // makes exactly twenty objects, in array order.
            DataModel dataModel = new DataModel(title[i], imgList[i], des[i], content[i]);
            dataList.add(dataModel);
        }
        // The list keeps array order, so its first element is the article at index 0 of every
        // array.
        return dataList;
    }
}
