CREATE TABLE IF NOT EXISTS sys_params (
    parent_code VARCHAR(64) NOT NULL,
    code VARCHAR(64) NOT NULL,
    code_title VARCHAR(255),
    PRIMARY KEY (parent_code, code)
);

CREATE TABLE IF NOT EXISTS sku_fodder (
    fodder_id BIGINT NOT NULL PRIMARY KEY,
    commodity_id BIGINT,
    sku_title VARCHAR(255),
    sku_price BIGINT,
    distribution VARCHAR(255),
    commodity_type_id BIGINT,
    fodder_status TINYINT,
    pack_param TEXT,
    is_binding TINYINT,
    has_interactive TINYINT,
    has_wisdom TINYINT,
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS sku_fodder_pic (
    fodder_pic_id BIGINT NOT NULL PRIMARY KEY,
    fodder_id BIGINT NOT NULL,
    fodder_pic VARCHAR(512),
    fodder_pic_type TINYINT,
    device_id TINYINT,
    fodder_pic_status TINYINT,
    fodder_pic_weight INT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_sku_fodder_pic_fodder (fodder_id)
);

CREATE TABLE IF NOT EXISTS sku_fodder_spec (
    fodder_spec_id BIGINT NOT NULL PRIMARY KEY,
    fodder_id BIGINT NOT NULL,
    commodity_prop_grp_id BIGINT,
    commodity_prop_def_id BIGINT,
    prop_name VARCHAR(255),
    prop_value_list_id BIGINT,
    prop_value VARCHAR(255),
    fodder_status TINYINT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_sku_fodder_spec_fodder (fodder_id)
);
