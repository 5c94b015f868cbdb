#!/bin/sh
# Run by Maven before compiling: unpacks the AARs that it copied to target/aars, puts their classes
# in target/classes, and has Debian's aapt compile the app's and the AARs' resources into
# target/resources.ap_ (with the assets) and R classes for the app and each library package into target/gen.
set -e
cd "$(dirname "$0")/target"
rm -rf aar gen && mkdir -p aar gen classes
res= packages=
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  # aapt v1 reads none of aapt2's shorthand: rewrite it.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res="$res -S $d/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
  -J gen -F resources.ap_
# aapt refuses the assets' non-ASCII folder name, so they go into the package by jar.
jar -u -M -f resources.ap_ -C ../src/main assets
