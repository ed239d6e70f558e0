#!/bin/bash
# Fetches the Cordova Android framework sources (npm registry) into
# target/cordova; the build adds their Java sources (the mod's web pages extend CordovaActivity).
set -e
T=target/cordova
[ -f $T/.done-9.1.0 ] && exit 0
rm -rf $T && mkdir -p $T/framework
(cd $T/framework && npm pack -q cordova-android@9.1.0 >/dev/null && tar xzf cordova-android-9.1.0.tgz)
touch $T/.done-9.1.0
