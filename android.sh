#!/bin/sh
# Gradle's part: AARs, aapt2 with R.java's ids, javac.
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cd target
C=../node_modules/@capacitor/android/capacitor/src/main
M=../src/main
mkdir -p classes/com/android/tools
for a in deps/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
for r in deps/*/res $C/res $M/res; do
  aapt2 compile --dir $r -o deps/$((i += 1)).zip
done
awk '/ class /{t=$5} / = 0x/{sub(";","",$3); if(t=="style")gsub("_",".",$1); print "re.pambeach.app:"t"/"$1" = "$3}' $M/java/re/pambeach/app/R.java >ids
aapt2 link -o app.apk -I deps/android-all-*.jar --manifest $M/AndroidManifest.xml deps/*.zip -A $M/assets -A $C/assets \
  --stable-ids ids --java gen --custom-package com.getcapacitor.android \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' deps/*/AndroidManifest.xml | paste -sd:)
javac -d classes -cp "classes:deps/*" $(find $C/java gen -name '*.java')
echo "android_resource_apk=$PWD/app.apk
android_merged_manifest=$PWD/$M/AndroidManifest.xml" >classes/com/android/tools/test_config.properties
