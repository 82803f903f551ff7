#!/usr/bin/env bash
# Installs (Debian packages) and starts what the service and its tests need on this machine:
# MariaDB with the `commodity` database and user, Redis on 127.0.0.1:6379, and /home/admin, where
# CreateSyncStoreStockService writes its storeStock<millis>.txt files.
set -euo pipefail
mkdir -p /home/admin
export DEBIAN_FRONTEND=noninteractive
if ! command -v mariadbd >/dev/null || ! command -v redis-server >/dev/null; then
    apt-get update -qq
    apt-get install -y -qq mariadb-server redis-server >/dev/null
fi
if ! mysqladmin ping --silent 2>/dev/null; then
    service mariadb start >/dev/null || (mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld && (mysqld_safe >/dev/null 2>&1 &))
    for _ in $(seq 1 60); do mysqladmin ping --silent 2>/dev/null && break; sleep 1; done
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS commodity DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'commodity'@'127.0.0.1' IDENTIFIED BY 'commodity';
CREATE USER IF NOT EXISTS 'commodity'@'localhost' IDENTIFIED BY 'commodity';
GRANT ALL PRIVILEGES ON commodity.* TO 'commodity'@'127.0.0.1';
GRANT ALL PRIVILEGES ON commodity.* TO 'commodity'@'localhost';
FLUSH PRIVILEGES;
SQL
if ! redis-cli -h 127.0.0.1 ping >/dev/null 2>&1; then
    redis-server --bind 127.0.0.1 --port 6379 --dir /tmp --daemonize yes >/dev/null
    for _ in $(seq 1 30); do redis-cli -h 127.0.0.1 ping >/dev/null 2>&1 && break; sleep 1; done
fi
