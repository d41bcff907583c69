#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml):
#  1. copies src/main/java, less the files named in build/excluded.txt, to target/included-src;
#  2. puts the classes of every AAR (unpacked by the dependency plugin) into target/classes;
#  3. makes R (the app's and each library's) and the resource package with Debian's aapt;
#  4. tells Robolectric where the manifest, resources and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target

rm -rf $T/included-src && mkdir -p $T/included-src
sed -e 's/#.*//' -e 's/[[:space:]]*$//' build/excluded.txt | grep -v '^$' > $T/excluded.list || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > $T/all.list
sort $T/excluded.list | comm -23 $T/all.list - > $T/included.list
(cd src/main/java && tar cf - -T ../../../$T/included.list) | (cd $T/included-src && tar xf -)

mkdir -p $T/classes $T/aar
for a in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d" ] && continue
  unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  # Debian's aapt is aapt1: it reads <item type="id"> but not aapt2's <id> shorthand.
  # and knows the framework of API 29 only: resources for API 30 and later are left out.
  [ -d "$d/res" ] && find "$d/res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v3[0-9]([-].*)?' -exec rm -rf {} +
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E -e '/<attr name="android:lStar"/d' -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/MANIFEST.MF'
  done
done

# Resources: the app's res and every library's, in one aapt run, so that each library's R shares the ids.
mkdir -p $T/generated-sources/r src/main/assets
res=(-S src/main/res)
pkgs=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.selvarex.gradientweather
PROPS
