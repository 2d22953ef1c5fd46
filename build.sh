#!/bin/sh
# Builds the app: resolves the libraries, puts each AAR's classes.jar on the class path, links
# the resources with aapt (R for the app and every library package), then runs Maven with the
# given goals (default: test). ./build.sh start boots the app under Robolectric.
set -e
cd "$(dirname "$0")"
repo="${M2_REPO:-$HOME/.m2/repository}"
if [ "$1" = start ]; then shift; set -- test -Dtest=host.StartApp -Dsurefire.failIfNoSpecifiedTests=false "$@"; fi

mvn -q -B -Daar=aar dependency:copy-dependencies -DincludeTypes=aar \
    -Dmdep.useRepositoryLayout=true -DoutputDirectory=target/aar-repo
rm -rf target/aar && mkdir -p target/aar target/generated-sources/r
for f in $(find target/aar-repo -name '*.aar' | sort); do
    rel="${f#target/aar-repo/}"
    [ -s "$repo/${rel%.aar}.jar" ] || unzip -p "$f" classes.jar > "$repo/${rel%.aar}.jar"
    d="target/aar/$(basename "${f%.aar}")"
    unzip -qo "$f" 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
done
# Android 10's aapt knows no android:lStar, no <macro> (each use gets the macro's value), no <id>
# tag and no format on android attrs.
grep -rh '<macro ' target/aar | sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s@macro/\1"\2"g|p' \
    | sed 's/@/|@/; s/"/|/; s/"/|/' > target/macros.sed
find target/aar -name '*.xml' -path '*/res/*' | xargs sed -i -f target/macros.sed -f target/macros.sed \
    -e 's/ *android:lStar="[^"]*"//g' -e '/<macro /d' -e '/<item name="android:lStar">/d' \
    -e 's/<id name="\([^"]*\)"\/>/<item name="\1" type="id"\/>/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' \
    -e 's/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item name="\1" type="dimen" format="fraction">\2<\/item>/' \
    -e 's/<attr name="android:lStar"\/>//g'
# nor the resources of Android 11 and later, nor an @id that is declared further down.
find target/aar -type d -regex '.*/res/[^/]*-v3[0-9].*' -prune -exec rm -rf {} +
find target/aar -name '*.xml' -path '*/res/layout*' | xargs sed -i 's/="@id\//="@+id\//g'

extra=""; res=""
for d in target/aar/*/; do
    [ -d "$d/res" ] || continue
    res="$res -S $d/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    extra="$extra:$pkg"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${extra#:}" -J target/generated-sources/r -F target/resources.ap_
# androidx.core reads android:lStar through its own lStar attribute.
find target/generated-sources/r -name R.java | xargs sed -i \
    's/^\( *public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/'

[ $# -gt 0 ] || set -- test
mvn -B "$@"
