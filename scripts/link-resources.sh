#!/usr/bin/env bash
# Joins the unpacked AARs to the app: their classes go beside the app's, and Debian's aapt links
# src/main/res with their res/ into R (one for each library package) and the resource package that
# Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # jar, folder
  local stamp=$2/.$(echo "$1" | tr / _)
  [ "$stamp" -nt "$1" ] && return 0
  unzip -q -o "$1" -d "$2" -x 'META-INF/MANIFEST.MF' && touch "$stamp"
}

res=() packages=()
for file in "$aars"/*.aar "$aars"/test/*.aar; do
  folder=${file%.aar}
  [ "$folder/.unpacked" -nt "$file" ] || { rm -rf "$folder" && unzip -q -o "$file" -d "$folder" && touch "$folder/.unpacked"; }
done
# This aapt reads an id only in the older form <item type="id" .../>.
{ grep -rlZ '<id name=' "$aars"/*/res/values* || true; } | xargs -0 -r sed -i 's/<id name=/<item type="id" name=/'

for aar in "$aars"/*/; do
  aar=${aar%/}
  [ "$(basename "$aar")" = test ] && continue
  [ -f "$aar/classes.jar" ] && unpack "$aar/classes.jar" "$target/classes"
  for lib in "$aar"/libs/*.jar; do [ -f "$lib" ] && unpack "$lib" "$target/classes"; done
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
for test_aar in "$aars"/test/*/; do
  unpack "${test_aar%/}/classes.jar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I "$framework" -F "$target/resources.ap_" -J "$target/generated-sources/r" \
  --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.nishal.emoji.photoeditor.pic.sticker
PROPS
