#!/usr/bin/env bash
# Starts the service with what it needs on this machine: MariaDB and Redis, the Elasticsearch node
# that holds the sku index (stubs/EsNode, 127.0.0.1:9300) and the electronic price tag stand-in
# (stubs/ElectronicPriceTagServer, 127.0.0.1:18081) and the ECSS interests stand-in
# (stubs/EcssInterestsServer, 127.0.0.1:18082).
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/services.sh
mvn -B -q package -DskipTests
JAR=target/commodity-1.0.0-SNAPSHOT.jar
java -da:org.elasticsearch... -Dloader.main=com.ellefen.stubs.EsNode -cp "$JAR" \
    org.springframework.boot.loader.PropertiesLauncher > target/es.log 2>&1 &
java -Dloader.main=com.ellefen.stubs.ElectronicPriceTagServer -cp "$JAR" \
    org.springframework.boot.loader.PropertiesLauncher 18081 > target/price-tag.log 2>&1 &
java -Dloader.main=com.ellefen.stubs.EcssInterestsServer -cp "$JAR" \
    org.springframework.boot.loader.PropertiesLauncher 18082 > target/ecss.log 2>&1 &
trap 'kill $(jobs -p) 2>/dev/null' EXIT
java --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.math=ALL-UNNAMED \
    --add-opens java.base/java.util=ALL-UNNAMED -jar "$JAR" "$@"
