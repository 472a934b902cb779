#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/r
for a in target/lib/*.aar; do unzip -qo "$a" classes.jar -d target/x && unzip -qo target/x/classes.jar -d target/classes; done
unzip -qo target/lib/exoplayer-ui-*.aar 'res/*' -d target/ui
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -S target/ui/res --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -cp 'target/lib/*:target/classes' -d target/classes $(find target/r stubs src/main/java -name '*.java')
