#!/usr/bin/env bash
# Run by Maven before compiling (see pom.xml): unpacks the AARs that it copied, puts their classes
# where javac and surefire find them, links the app's and the AARs' resources with aapt against
# Debian's framework-res.apk, writes R for each library package and tells Robolectric where the
# linked resources and the manifest are.
set -euo pipefail
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() packages=()

unpack() {
    d=$t/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$d"
    unzip -qo "$d/classes.jar" -d "$2"
}

for aar in $t/aars/test/*.aar; do
    unpack "$aar" $t/test-classes
done
for aar in $t/aars/main/*.aar; do
    unpack "$aar" $t/classes
    if [ -d "$d/res" ]; then
        # aapt 1 takes an id only as an item.
        sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' "$d"/res/values/*.xml
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
done

# R.java under src is the app's own R; aapt writes R only for the library packages.
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --custom-package "${packages[0]}" --extra-packages "$extra" -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.obrofen.changhongtvremote.control
PROPERTIES
