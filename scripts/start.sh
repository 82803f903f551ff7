#!/usr/bin/env bash
# Starts the service with what it needs (MariaDB, Redis) on this machine.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/services.sh
mvn -B -q package -DskipTests
exec java --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.math=ALL-UNNAMED \
    --add-opens java.base/java.util=ALL-UNNAMED -jar target/commodity-1.0.0-SNAPSHOT.jar "$@"
