#!/usr/bin/env bash
# Creates, if absent, the TLS files of the stand-in for the company's web services (stubs/server):
#   TARGETDIR/stub-keystore.p12    self-signed RSA key and certificate naming every host in stubs/hosts
#                                  (the server loads it: -Dstub.keystore=...)
#   TARGETDIR/stub-truststore.p12  that certificate alone, for the app's JVM (-Djavax.net.ssl.trustStore=...)
# Both passwords are "changeit". usage: stub-certs.sh TARGETDIR
set -euo pipefail
T=${1:?usage: stub-certs.sh TARGETDIR}
HOSTS_FILE=$(dirname "$0")/../stubs/hosts
KS=$T/stub-keystore.p12
TS=$T/stub-truststore.p12
PW=changeit
mkdir -p "$T"

if [ ! -f "$KS" ]; then
  san=$(awk '!/^#/ { for (i = 2; i <= NF; i++) printf "dns:%s,", $i }' "$HOSTS_FILE")
  keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 7300 \
    -dname "CN=rnd.company.example, O=ESS stand-in" -ext "SAN=${san%,}" \
    -keystore "$KS" -storetype PKCS12 -storepass "$PW" -keypass "$PW"
  rm -f "$TS"
fi
if [ ! -f "$TS" ]; then
  keytool -exportcert -alias stub -keystore "$KS" -storepass "$PW" -rfc -file "$T/stub-cert.pem"
  keytool -importcert -noprompt -alias stub -file "$T/stub-cert.pem" \
    -keystore "$TS" -storetype PKCS12 -storepass "$PW"
fi
