#!/usr/bin/env bash
# Builds the service and runs its tests against the services that scripts/services.sh starts, on a
# database of their own (commodity_test) that is made anew each run.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/services.sh
mysql -uroot <<'SQL'
DROP DATABASE IF EXISTS commodity_test;
CREATE DATABASE commodity_test DEFAULT CHARACTER SET utf8mb4;
GRANT ALL PRIVILEGES ON commodity_test.* TO 'commodity'@'127.0.0.1';
GRANT ALL PRIVILEGES ON commodity_test.* TO 'commodity'@'localhost';
SQL
mvn -B test -Dspring.datasource.url='jdbc:mysql://127.0.0.1:3306/commodity_test?useUnicode=true&characterEncoding=utf8&useSSL=false'
