mvn dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar && unzip -qo classes.jar -d classes; done
unzip -qo dependency/exoplayer-ui-*.aar 'res/*'
aapt package -f -m --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -M ../AndroidManifest.xml -S ../res -S res -I /usr/share/android-framework-res/framework-res.apk -J . -F app.ap_
javac -d classes $(find . ../stubs -name '*.java')
cd ..
mvn test
