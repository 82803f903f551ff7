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

CREATE TABLE IF NOT EXISTS sku (
    sku_id BIGINT NOT NULL PRIMARY KEY,
    commodity_id BIGINT,
    supplier_id BIGINT,
    material_id VARCHAR(255),
    ext_sku_id VARCHAR(255),
    upc_code VARCHAR(255),
    commodity_type_id BIGINT,
    supplier_name VARCHAR(255),
    sku_price BIGINT,
    sku_code VARCHAR(255),
    sku_location INT,
    sku_name VARCHAR(255),
    sku_long_name VARCHAR(512),
    on_shelve_time DATETIME,
    on_shelve_way INT,
    sku_main_pic_url VARCHAR(512),
    sku_detail TEXT,
    pack_param TEXT,
    sku_detail_url VARCHAR(512),
    store_number BIGINT,
    pre_deliver_day INT,
    sku_status INT,
    brand_id BIGINT,
    brand_name VARCHAR(255),
    is_supplier_agreement INT,
    measure_id BIGINT,
    measure_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete INT,
    remark VARCHAR(255),
    vendor_id VARCHAR(255),
    vendor_name VARCHAR(255),
    moq INT,
    mfg_sku VARCHAR(255),
    task_id VARCHAR(255),
    pre_on_shelve_day INT,
    distribution VARCHAR(255),
    discount_rate DOUBLE,
    market_price BIGINT,
    agreement_price BIGINT,
    catalog_id BIGINT,
    has_wisdom INT,
    has_interactive INT,
    attach_flag VARCHAR(255),
    attach_type VARCHAR(255),
    sku_price_tag_name VARCHAR(255),
    cg_type VARCHAR(255),
    erp_long_name VARCHAR(512),
    erp_type VARCHAR(255),
    is_virtual_good VARCHAR(255),
    is_bind_commodity VARCHAR(255),
    prov_goods_id BIGINT,
    goods_source VARCHAR(255),
    province_code VARCHAR(255),
    city_code VARCHAR(255),
    county_code VARCHAR(255),
    screen_type VARCHAR(255),
    has_serial_number VARCHAR(255),
    sheet_level VARCHAR(255),
    whether_invoice VARCHAR(255),
    prov_brand_name VARCHAR(255),
    prov_goods_model VARCHAR(255),
    prov_color_name VARCHAR(255),
    prov_memory_name VARCHAR(255),
    has_price_sheet VARCHAR(255),
    bar_code VARCHAR(255),
    KEY idx_sku_commodity (commodity_id),
    KEY idx_sku_supplier (supplier_id),
    KEY idx_sku_material (material_id),
    KEY idx_sku_ext (ext_sku_id)
);

CREATE TABLE IF NOT EXISTS sku_price (
    sku_price_id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    agreement_sku_id BIGINT,
    supplier_id BIGINT,
    market_price BIGINT,
    agreement_price BIGINT,
    member_price BIGINT,
    sale_price BIGINT,
    currency_type INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete INT,
    remark VARCHAR(255),
    agreement_id BIGINT,
    assessment_price BIGINT,
    purchase_price BIGINT,
    spare_price1 BIGINT,
    spare_price2 BIGINT,
    member_ladder_price1 BIGINT,
    member_ladder_price2 BIGINT,
    member_ladder_price3 BIGINT,
    member_ladder_price4 BIGINT,
    member_ladder_price5 BIGINT,
    prov_agree_price BIGINT,
    trade_price BIGINT,
    last_purchase_price BIGINT,
    cost_price BIGINT,
    score VARCHAR(255),
    fixed_royalty VARCHAR(255),
    royalty_ratio VARCHAR(255),
    group_royalty VARCHAR(255),
    profit_royalty VARCHAR(255),
    sheet_id BIGINT,
    sheet_level VARCHAR(255),
    spare_price3 VARCHAR(255),
    spare_price4 VARCHAR(255),
    spare_price5 VARCHAR(255),
    has_price_sheet VARCHAR(255),
    the_cost_down_price BIGINT,
    retail_agreement_price BIGINT,
    cities_lock_price BIGINT,
    purchase_floor_price BIGINT,
    province_code VARCHAR(255),
    KEY idx_sku_price_sku (sku_id)
);

CREATE TABLE IF NOT EXISTS sku_spec (
    sku_spec_id BIGINT NOT NULL PRIMARY KEY,
    commodity_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    commodity_prop_grp_id BIGINT,
    commodity_spec_id BIGINT,
    prop_name VARCHAR(255),
    prop_show_name VARCHAR(255),
    prop_value_list_id BIGINT,
    prop_value VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete TINYINT,
    remark VARCHAR(255),
    KEY idx_sku_spec_sku (sku_id)
);

CREATE TABLE IF NOT EXISTS sku_pic (
    sku_pic_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    sku_pic_url VARCHAR(512),
    pic_order INT,
    is_primary INT,
    create_time DATETIME,
    KEY idx_sku_pic_sku (sku_id)
);

CREATE TABLE IF NOT EXISTS xls_commodity (
    commodity_id BIGINT NOT NULL PRIMARY KEY,
    supplier_shop_id BIGINT,
    commodity_code VARCHAR(255),
    commodity_location BIGINT,
    material_id VARCHAR(255),
    commodity_type_id BIGINT,
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete TINYINT,
    remark VARCHAR(255),
    commodity_prop_grp_id BIGINT,
    commodity_long_name VARCHAR(512),
    commodity_name VARCHAR(255),
    commodity_lowest_price BIGINT,
    commodity_highest_price BIGINT,
    commodity_brand VARCHAR(255),
    commodity_brand_id BIGINT,
    commodity_main_pic VARCHAR(512),
    commodity_status VARCHAR(255),
    is_bind_fodder VARCHAR(255),
    is_bind_sku VARCHAR(255),
    has_knowledge_base VARCHAR(255),
    commodity_high_light TEXT,
    commodity_marketing_speech TEXT,
    knowledge_base_pic VARCHAR(512),
    active_url VARCHAR(512),
    sort TINYINT
);

CREATE TABLE IF NOT EXISTS material (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    material_id VARCHAR(255),
    scm_material_id VARCHAR(255),
    erp_material_id VARCHAR(255),
    is_scm VARCHAR(255),
    material_desc VARCHAR(512),
    material_group VARCHAR(255),
    product_type VARCHAR(255),
    product_type_name VARCHAR(255),
    goods_type_name VARCHAR(255),
    brand_name VARCHAR(255),
    marque_name VARCHAR(255),
    color_name VARCHAR(255),
    version_name VARCHAR(255),
    model_type_name VARCHAR(255),
    config_name VARCHAR(255),
    is_valid VARCHAR(255),
    province_code VARCHAR(255),
    create_user VARCHAR(255),
    create_time DATETIME,
    update_user VARCHAR(255),
    update_time DATETIME,
    sync_time DATETIME,
    KEY idx_material_material (material_id)
);

CREATE TABLE IF NOT EXISTS material_define (
    data_type VARCHAR(255),
    data_code VARCHAR(255),
    data_name VARCHAR(255),
    product_type_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS commodity_ext_sku_id (
    relation_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    ext_sku_id VARCHAR(255),
    province_code VARCHAR(255),
    city_code VARCHAR(255),
    opreate_user_id VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    is_valid CHAR(1),
    commodity_dimension_json TEXT,
    commodity_prop_grp_id BIGINT,
    material_id VARCHAR(255),
    suppiler_id_list TEXT
);

CREATE TABLE IF NOT EXISTS d_sku_view (
    view_id BIGINT NOT NULL PRIMARY KEY,
    sku_id BIGINT,
    view_total BIGINT,
    is_valid VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS d_sku_preferences (
    member_id BIGINT NOT NULL,
    sku_id BIGINT NOT NULL,
    score FLOAT,
    create_time DATETIME,
    see_time INT,
    PRIMARY KEY (member_id, sku_id)
);

CREATE TABLE IF NOT EXISTS d_sku_recommend (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    member_id BIGINT,
    sku_id BIGINT,
    create_time DATETIME,
    recommend_type VARCHAR(255),
    recommend_index FLOAT
);

CREATE TABLE IF NOT EXISTS d_share_record (
    record_id BIGINT NOT NULL PRIMARY KEY,
    share_source VARCHAR(255),
    share_type VARCHAR(255),
    commodity_id BIGINT,
    sku_id BIGINT,
    sharer BIGINT,
    sharee BIGINT,
    sharer_open_id VARCHAR(255),
    sharee_open_id VARCHAR(255),
    create_time DATETIME,
    is_success VARCHAR(255),
    is_staff_push VARCHAR(255),
    supplier_id BIGINT,
    province_code VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS d_sku_share_buy (
    business_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    record_id BIGINT,
    order_time DATETIME,
    cancel_time DATETIME,
    sharer BIGINT,
    sharee BIGINT,
    commodity_id BIGINT,
    sku_id BIGINT,
    order_id BIGINT,
    business_price BIGINT,
    business_volume INT,
    business_status TINYINT,
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sku_fodder_relation (
    relation_id BIGINT NOT NULL PRIMARY KEY,
    fodder_id BIGINT,
    sku_id BIGINT,
    supplier_id BIGINT,
    relation_status TINYINT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_sku_fodder_relation_fodder (fodder_id),
    KEY idx_sku_fodder_relation_sku (sku_id)
);

CREATE TABLE IF NOT EXISTS commodity_type (
    commodity_type_id BIGINT NOT NULL PRIMARY KEY,
    catalog_id BIGINT,
    commodity_type_name VARCHAR(255),
    commodity_type_status TINYINT,
    tax_cat_code BIGINT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete TINYINT,
    remark VARCHAR(255),
    tax_cat_name BLOB
);

CREATE TABLE IF NOT EXISTS commodity_prop_grp (
    commodity_prop_grp_id BIGINT NOT NULL PRIMARY KEY,
    prop_name VARCHAR(255),
    commodity_prop_grp_status VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS commodity_type_spec (
    type_spec_id BIGINT NOT NULL PRIMARY KEY,
    commodity_type_id BIGINT,
    commodity_prop_grp_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_commodity_type_spec_type (commodity_type_id)
);

CREATE TABLE IF NOT EXISTS commodity_guide_catalog (
    guide_catalog_id BIGINT NOT NULL PRIMARY KEY,
    upper_catalog_id BIGINT,
    catalog_name VARCHAR(255),
    catalog_level INT,
    channel_id INT,
    KEY idx_commodity_guide_catalog_upper (upper_catalog_id)
);

CREATE TABLE IF NOT EXISTS catalog_commodity_type (
    guide_catalog_id BIGINT NOT NULL,
    commodity_type_id BIGINT NOT NULL,
    PRIMARY KEY (guide_catalog_id, commodity_type_id),
    KEY idx_catalog_commodity_type_type (commodity_type_id)
);

CREATE TABLE IF NOT EXISTS rcommodity_prop_grp (
    commodity_prop_grp_id BIGINT NOT NULL PRIMARY KEY,
    commodity_type_id BIGINT,
    commodity_prop_grp_name VARCHAR(255),
    commodity_prop_grp_type TINYINT,
    prop_grp_status TINYINT,
    channel_id TINYINT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete TINYINT,
    remark VARCHAR(255),
    KEY idx_rcommodity_prop_grp_type (commodity_type_id)
);

CREATE TABLE IF NOT EXISTS rcommodity_prop_def (
    commodity_prop_def_id BIGINT NOT NULL PRIMARY KEY,
    prop_name VARCHAR(255),
    prop_tag TINYINT,
    measure_id BIGINT,
    prop_type TINYINT,
    prop_len INT,
    input_type INT,
    filter_flag TINYINT,
    required_flag TINYINT,
    multi_flag TINYINT,
    property_link TINYINT,
    show_order INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete TINYINT,
    remark VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS rcommodity_prop_grp_prop (
    commodity_prop_grp_prop_id BIGINT NOT NULL PRIMARY KEY,
    commodity_prop_grp_id BIGINT,
    commodity_prop_def_id BIGINT,
    KEY idx_rcommodity_prop_grp_prop_grp (commodity_prop_grp_id)
);

CREATE TABLE IF NOT EXISTS rprop_value_list (
    prop_value_list_id BIGINT NOT NULL PRIMARY KEY,
    commodity_prop_def_id BIGINT,
    prop_value VARCHAR(255),
    KEY idx_rprop_value_list_def (commodity_prop_def_id)
);

CREATE TABLE IF NOT EXISTS d_dimension_name (
    dimension_id BIGINT NOT NULL PRIMARY KEY,
    commodity_id BIGINT,
    dimension_name VARCHAR(255),
    dimension_long_name VARCHAR(512),
    dimension_desc VARCHAR(255),
    create_time DATETIME,
    remark VARCHAR(255),
    material_id_list VARCHAR(1024),
    KEY idx_d_dimension_name_commodity (commodity_id)
);

CREATE TABLE IF NOT EXISTS r_dimension_record (
    relation_id BIGINT NOT NULL PRIMARY KEY,
    commodity_id BIGINT,
    dimension_id BIGINT,
    prop_value_list_id BIGINT,
    prop_value VARCHAR(255),
    create_time DATETIME,
    KEY idx_r_dimension_record_commodity (commodity_id)
);

CREATE TABLE IF NOT EXISTS d_label (
    label_id BIGINT NOT NULL PRIMARY KEY,
    label_name VARCHAR(255),
    label_type VARCHAR(255),
    label_desc VARCHAR(255),
    create_time DATETIME,
    is_valid VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS r_commodity_label (
    relation_id BIGINT NOT NULL PRIMARY KEY,
    commodity_id BIGINT,
    label_id BIGINT,
    create_time DATETIME,
    is_valid VARCHAR(255),
    KEY idx_r_commodity_label_commodity (commodity_id),
    KEY idx_r_commodity_label_label (label_id)
);

CREATE TABLE IF NOT EXISTS brand (
    brand_id BIGINT NOT NULL PRIMARY KEY,
    brand_name VARCHAR(255),
    brand_status INT,
    eff_time DATETIME,
    exp_time DATETIME,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT
);

CREATE TABLE IF NOT EXISTS commodity_appraises (
    appraise_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    sku_id BIGINT,
    supplier_shop_id BIGINT,
    order_id BIGINT,
    mem_id BIGINT,
    commodity_score INT,
    time_appraise DATETIME,
    content_score VARCHAR(1024),
    image_score VARCHAR(2048),
    parent_evaluation_id BIGINT,
    status INT,
    reply_content VARCHAR(1024),
    reply_time DATETIME,
    KEY idx_commodity_appraises_parent (parent_evaluation_id),
    KEY idx_commodity_appraises_shop (supplier_shop_id)
);

CREATE TABLE IF NOT EXISTS commodity_question (
    question_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    sku_id BIGINT,
    supplier_shop_id BIGINT,
    question_vector_id BIGINT,
    question_content VARCHAR(1024),
    create_time DATETIME,
    KEY idx_commodity_question_shop (supplier_shop_id)
);

CREATE TABLE IF NOT EXISTS commodity_answer (
    answer_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_id BIGINT,
    answer_personnel_id BIGINT,
    answer_content VARCHAR(1024),
    create_time DATETIME,
    KEY idx_commodity_answer_question (question_id)
);

CREATE TABLE IF NOT EXISTS hot_search_type (
    hot_search_type_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    commodity_type_id BIGINT,
    hot_value BIGINT
);

CREATE TABLE IF NOT EXISTS hot_search_commodity (
    hot_search_commodity_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    commodity_id BIGINT,
    sku_id BIGINT,
    commodity_type_id BIGINT,
    hot_value BIGINT
);

CREATE TABLE IF NOT EXISTS attach_sku_relation (
    attach_sku_relation_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    supplier_id BIGINT,
    main_sku_id BIGINT,
    attach_sku_id BIGINT,
    KEY idx_attach_sku_relation_main (main_sku_id)
);

CREATE TABLE IF NOT EXISTS price_sheet (
    sheet_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sheet_no VARCHAR(255),
    sheet_level VARCHAR(255),
    check_status VARCHAR(255),
    is_valid VARCHAR(255),
    org_range VARCHAR(1024),
    effect_time DATETIME,
    province_code VARCHAR(255),
    city_code VARCHAR(255),
    shop_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS price_sheet_item (
    item_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sheet_id BIGINT,
    sheet_no VARCHAR(255),
    sheet_level VARCHAR(255),
    goods_level VARCHAR(255),
    goods_name VARCHAR(255),
    material_id VARCHAR(255),
    prov_goods_id VARCHAR(255),
    sku_id VARCHAR(255),
    is_root_control VARCHAR(255),
    is_cover VARCHAR(255),
    assessment_price BIGINT,
    purchase_price BIGINT,
    sale_price BIGINT,
    agreement_price BIGINT,
    prov_agree_price BIGINT,
    member_price BIGINT,
    trade_price BIGINT,
    last_purchase_price BIGINT,
    cost_price BIGINT,
    score VARCHAR(255),
    fixed_royalty VARCHAR(255),
    royalty_ratio VARCHAR(255),
    group_royalty VARCHAR(255),
    profit_royalty VARCHAR(255),
    remark VARCHAR(255),
    province_code VARCHAR(255),
    city_code VARCHAR(255),
    county_code VARCHAR(255),
    shop_code VARCHAR(255),
    spare_price2 BIGINT,
    spare_price3 VARCHAR(255),
    spare_price4 VARCHAR(255),
    spare_price5 VARCHAR(255),
    member_ladder_price1 BIGINT,
    member_ladder_price2 BIGINT,
    member_ladder_price3 BIGINT,
    member_ladder_price4 BIGINT,
    member_ladder_price5 BIGINT,
    the_cost_down_price BIGINT,
    purchase_floor_price BIGINT,
    retail_agreement_price BIGINT,
    cities_lock_price BIGINT,
    create_time DATETIME,
    KEY idx_price_sheet_item_sheet (sheet_id)
);

CREATE TABLE IF NOT EXISTS price_sheet_org (
    sheet_id BIGINT,
    sheet_no VARCHAR(255),
    org_name VARCHAR(255),
    org_level VARCHAR(255),
    org_tree_path VARCHAR(512),
    province_code VARCHAR(255),
    create_time DATETIME,
    KEY idx_price_sheet_org_sheet (sheet_id)
);

CREATE TABLE IF NOT EXISTS price_sheet_check (
    record_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sheet_id BIGINT,
    check_status VARCHAR(255),
    check_desc VARCHAR(255),
    check_level VARCHAR(255),
    check_user VARCHAR(255),
    check_time DATETIME,
    create_time DATETIME,
    untitled VARCHAR(255),
    remark VARCHAR(255),
    KEY idx_price_sheet_check_sheet (sheet_id)
);

CREATE TABLE IF NOT EXISTS d_price_sheet_item (
    item_id BIGINT NOT NULL PRIMARY KEY,
    sheet_id BIGINT,
    sheet_level VARCHAR(255),
    province_code VARCHAR(255),
    city_code VARCHAR(255),
    shop_code VARCHAR(255),
    material_id VARCHAR(255),
    sale_price BIGINT,
    purchase_price BIGINT,
    assessment_price BIGINT,
    agreement_price BIGINT,
    member_price BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_d_price_sheet_item_material (material_id)
);

CREATE TABLE IF NOT EXISTS prov_goods (
    prov_goods_id BIGINT NOT NULL PRIMARY KEY,
    ext_goods_no VARCHAR(255),
    goods_no VARCHAR(255),
    erp_goods_type VARCHAR(255),
    province_code VARCHAR(255),
    goods_long_name VARCHAR(512),
    goods_name VARCHAR(255),
    goods_type VARCHAR(255),
    material_id VARCHAR(255),
    scm_goods_long_name VARCHAR(512),
    brand_id BIGINT,
    brand_name VARCHAR(255),
    goods_model VARCHAR(255),
    color_name VARCHAR(255),
    version_name VARCHAR(255),
    memory_name VARCHAR(255),
    model_type_name VARCHAR(255),
    config_name VARCHAR(255),
    screen_type VARCHAR(255),
    goods_stalls VARCHAR(255),
    sup_no VARCHAR(255),
    goods_attr VARCHAR(255),
    has_serial_number VARCHAR(255),
    serial_number_length BIGINT,
    purchase_type VARCHAR(255),
    is_after_input VARCHAR(255),
    has_price VARCHAR(255),
    allow_negative_stock VARCHAR(255),
    network VARCHAR(255),
    model_common_name VARCHAR(255),
    operate_system VARCHAR(255),
    is_valid VARCHAR(255),
    max_stock BIGINT,
    min_stock BIGINT,
    allow_stock_age BIGINT,
    shelve_date DATETIME,
    last_trade_date DATETIME,
    standard_system VARCHAR(255),
    tax_type_code VARCHAR(255),
    is_send_scm_stock VARCHAR(255),
    is_send_scm_sale VARCHAR(255),
    is_scm_distribute VARCHAR(255),
    cg_type VARCHAR(255),
    measure_id BIGINT,
    measure_name VARCHAR(255),
    goods_source VARCHAR(255),
    remark VARCHAR(255),
    create_user VARCHAR(255),
    create_username VARCHAR(255),
    create_time DATETIME,
    update_user VARCHAR(255),
    update_time DATETIME,
    goods_status VARCHAR(255),
    boss_color VARCHAR(255),
    boss_code VARCHAR(255),
    reserved_field1 VARCHAR(255),
    reserved_field2 VARCHAR(255),
    reserved_field3 VARCHAR(255),
    reserved_field4 VARCHAR(255),
    prov_describe VARCHAR(1024),
    whether_invoice VARCHAR(255),
    is_appstore_able VARCHAR(255),
    bar_code VARCHAR(255),
    invoice_tax_rate DOUBLE,
    supplier_id BIGINT,
    sku_id BIGINT,
    KEY idx_prov_goods_prov_material (province_code, material_id)
);

CREATE TABLE IF NOT EXISTS tag_sku (
    tag_id INT NOT NULL,
    sku_id BIGINT NOT NULL,
    PRIMARY KEY (tag_id, sku_id)
);

CREATE TABLE IF NOT EXISTS prov_goods_sup_relation (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    prov_goods_id BIGINT,
    province_code VARCHAR(255),
    supplier_id BIGINT,
    supplier_name VARCHAR(255),
    create_time DATETIME,
    KEY idx_prov_goods_sup_relation_goods (prov_goods_id)
);

CREATE TABLE IF NOT EXISTS prov_doods_interests (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sup_no VARCHAR(255),
    prov_goods_id BIGINT,
    province_code VARCHAR(255),
    material_id VARCHAR(255),
    goods_long_name VARCHAR(512),
    interests_type VARCHAR(255),
    related_commodity_code VARCHAR(255),
    product_code VARCHAR(255),
    interests_status VARCHAR(255),
    limit_price BIGINT,
    purchase_price BIGINT,
    reality_price BIGINT,
    is_valid VARCHAR(255),
    reserve_field1 VARCHAR(255),
    reserve_field2 VARCHAR(255),
    reserve_field3 VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    synchronization_result VARCHAR(1024),
    KEY idx_prov_doods_interests_goods (prov_goods_id)
);

CREATE TABLE IF NOT EXISTS prov_goods_insure_service (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    prov_goods_id BIGINT,
    province_code VARCHAR(255),
    material_id VARCHAR(255),
    goods_long_name VARCHAR(512),
    security_services_type VARCHAR(255),
    product_clients VARCHAR(255),
    quality_of_spare VARCHAR(255),
    contract_project VARCHAR(255),
    product_code VARCHAR(255),
    screen_type VARCHAR(255),
    purchase_type VARCHAR(255),
    has_serial_number VARCHAR(255),
    term_of_validity VARCHAR(255),
    apply_province VARCHAR(255),
    model_group_type VARCHAR(255),
    security_services_status VARCHAR(255),
    price_low BIGINT,
    price_high BIGINT,
    model_group_id BIGINT,
    sale_price BIGINT,
    limit_price BIGINT,
    purchase_price BIGINT,
    activity_price BIGINT,
    reality_price BIGINT,
    is_sale_online VARCHAR(255),
    is_valid VARCHAR(255),
    reserve_field1 VARCHAR(255),
    reserve_field2 VARCHAR(255),
    reserve_field3 VARCHAR(255),
    KEY idx_prov_goods_insure_service_prov_goods (prov_goods_id)
);

CREATE TABLE IF NOT EXISTS dmodel_group (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    model_group_name VARCHAR(255),
    security_services_type VARCHAR(255),
    apply_province VARCHAR(255),
    model_group_type VARCHAR(255),
    is_vaild VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME
);

CREATE TABLE IF NOT EXISTS dmodel_group_material (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    model_group_id BIGINT,
    material_id VARCHAR(255),
    is_valid VARCHAR(255),
    create_time DATETIME,
    KEY idx_dmodel_group_material_material (material_id)
);
