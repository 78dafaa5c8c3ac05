# Unpacks the AARs into target/classes and links all res and assets, at R.java's ids, into target/app.apk.
set -e
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
rm -rf gen
mkdir -p res classes
cp -r $c/java gen
for a in dependency/*.aar; do
    d=${a%.aar}
    mkdir -p $d
    (cd $d && jar xf ../../$a && cd ../../classes && jar xf ../$d/classes.jar)
    [ ! -d $d/res ] || aapt2 compile --dir $d/res -o res/${d#*/}.zip
    p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $c/res -o res/c.zip
aapt2 compile --dir ../src/main/res -o res/app.zip
awk '/class/ {t = $5} /= [0-9]/ {if (t == "style") gsub("_", ".", $1); printf "com.wellebex.ielts:%s/%s = 0x%x\n", t, $1, $3}' ../src/main/java/com/wellebex/ielts/R.java > ids
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $c/assets \
    --java gen --custom-package com.getcapacitor.android --extra-packages ${p#:} --stable-ids ids res/*.zip
