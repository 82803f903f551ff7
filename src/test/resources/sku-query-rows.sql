-- Rows of the SKU query tests (SkuQueryListTest, SkuQueryDetailTest): two commodities, four SKUs of
-- two shops (prices scaled by 10000), their prices, specs, pictures, province goods, property group,
-- label, dimension and fodder (a key property group 7377 of the type holds the storage property).
REPLACE INTO sys_params (parent_code, code, code_title) VALUES
 ('SYS_SKU_STSTUS', '1', 'Waiting'), ('SYS_SKU_STSTUS', '2', 'On shelf'), ('SYS_SKU_STSTUS', '5', 'Off shelf'),
 ('SYS_COMMODITY_STATUS', '0', 'Invalid'), ('SYS_COMMODITY_STATUS', '1', 'Valid'),
 ('SYS_COMMODITY_ISBINDFODDER', '0', 'No'), ('SYS_COMMODITY_ISBINDFODDER', '1', 'Yes'),
 ('ERP_GOODS_TYPE', 'Q7', 'Phone'), ('HAS_SERIAL_NUMBER_STR', '0', 'No serial'), ('HAS_SERIAL_NUMBER_STR', '1', 'Serial'),
 ('PURCHASE_TYPE_STR', 'Q7', 'Central'), ('ALLOW_NEGATIVE_STOCK_STR', '0', 'Not allowed'), ('ALLOW_NEGATIVE_STOCK_STR', '1', 'Allowed'),
 ('STANDARD_SYSTEM_STR', 'Q7', 'National'), ('GOODS_STALLS_STR', 'Q7', 'First'), ('PROV_GOODS_IS_OR_NO', '0', 'N'), ('PROV_GOODS_IS_OR_NO', '1', 'Y');
DELETE FROM commodity_type WHERE commodity_type_id = 7300;
INSERT INTO commodity_type (commodity_type_id, catalog_id, commodity_type_name, commodity_type_status) VALUES (7300, 1, 'Q7 Phones', 1);
DELETE FROM commodity_guide_catalog WHERE guide_catalog_id IN (7302, 7303);
INSERT INTO commodity_guide_catalog (guide_catalog_id, upper_catalog_id, catalog_name, catalog_level) VALUES (7302, 0, 'Q7 Digital', 1), (7303, 7302, 'Q7 Mobile', 2);
DELETE FROM catalog_commodity_type WHERE guide_catalog_id = 7303 OR commodity_type_id = 7300;
INSERT INTO catalog_commodity_type (guide_catalog_id, commodity_type_id) VALUES (7303, 7300);
DELETE FROM xls_commodity WHERE commodity_id IN (7310, 7311);
INSERT INTO xls_commodity (commodity_id, commodity_type_id, commodity_name, commodity_brand, commodity_status, commodity_prop_grp_id,
 is_bind_fodder, has_knowledge_base, create_time, material_id) VALUES
 (7310, 7300, 'Q7 Phone X', 'Q7Brand', '1', 7370, '1', '0', '2024-01-02 03:04:05', 'Q7M1'),
 (7311, 7300, 'Q7 Phone Y', 'Q7Brand', '0', NULL, '0', '1', '2024-02-03 04:05:06', 'Q7M9');
DELETE FROM prov_goods WHERE prov_goods_id IN (7330, 7331);
INSERT INTO prov_goods (prov_goods_id, province_code, material_id, brand_id, brand_name, goods_model, color_name, memory_name,
 has_serial_number, purchase_type, allow_negative_stock, erp_goods_type, standard_system, goods_stalls, is_send_scm_sale) VALUES
 (7330, 'Q7P', 'Q7M1', 73, 'Q7Brand', 'X1', 'Black', '128G', '1', 'Q7', '0', 'Q7', 'Q7', 'Q7', '1'),
 (7331, 'Q7P', 'Q7M2', 73, 'Q7Brand', 'X1', 'White', '256G', '0', 'Q7', '1', 'Q7', 'Q7', 'Q7', NULL);
DELETE FROM sku WHERE sku_id IN (7301, 7302, 7303, 7304) OR supplier_id IN (7321, 7322);
INSERT INTO sku (sku_id, commodity_id, supplier_id, supplier_name, material_id, ext_sku_id, commodity_type_id, sku_name, sku_price,
 sku_status, brand_name, province_code, city_code, county_code, prov_goods_id, vendor_id, vendor_name, sku_location,
 sku_main_pic_url, prov_brand_name, prov_goods_model, prov_color_name, prov_memory_name, has_interactive, has_wisdom,
 is_bind_commodity, cg_type) VALUES
 (7301, 7310, 7321, 'Shop 1', 'Q7M1', 'Q7E1', 7300, 'Q7 Phone X Black', 19990000, 2, 'Q7Brand', 'Q7P', 'Q7C1', 'Q7D1', 7330,
  'V1,V2', 'Vendor 1,Vendor 2', 1, 'x-black.jpg', 'Q7Brand', 'X1', 'Black', '128G', 1, 0, '1', 'Q7A'),
 (7302, 7310, 7321, 'Shop 1', 'Q7M2', 'Q7E2', 7300, 'Q7 Phone X White', 25000000, 2, 'Q7Brand', 'Q7P', 'Q7C1', 'Q7D1', 7331,
  'V1', 'Vendor 1', 2, 'x-white.jpg', 'Q7Brand', 'X1', 'White', '256G', 0, 0, '1', 'Q7A'),
 (7303, 7310, 7322, 'Shop 2', 'Q7M1', 'Q7E1', 7300, 'Q7 Phone X Black', 5000000, 1, 'Q7Brand', 'Q7P', 'Q7C2', 'Q7D2', 7330,
  NULL, NULL, 3, NULL, 'Q7Brand', 'X1', 'Black', '128G', 0, 1, '0', 'Q7B'),
 (7304, NULL, 7321, 'Shop 1', 'Q7M3', 'Q7E3', NULL, 'Q7 Cable', 350000, 5, 'Other', 'Q7Q', 'Q7C9', 'Q7D9', NULL,
  NULL, NULL, 4, NULL, NULL, NULL, NULL, NULL, 0, 0, '0', 'Q7A');
DELETE FROM sku_price WHERE sku_id IN (7301, 7302, 7303, 7304);
INSERT INTO sku_price (sku_price_id, sku_id, supplier_id, sale_price, market_price, purchase_price, spare_price1,
 member_ladder_price1, member_ladder_price2, member_ladder_price3) VALUES
 (7341, 7301, 7321, 19990000, 21990000, 15000000, 16000000, 18000000, 18505000, 19000000),
 (7342, 7302, 7321, 25000000, 26000000, NULL, 20000000, 24000000, 24123450, 23000000),
 (7343, 7303, 7322, 5000000, 5500000, 4000000, NULL, NULL, NULL, NULL);
DELETE FROM sku_spec WHERE sku_id IN (7301, 7302, 7303, 7304);
INSERT INTO sku_spec (sku_spec_id, commodity_id, sku_id, supplier_id, commodity_prop_grp_id, commodity_spec_id, prop_name,
 prop_value_list_id, prop_value) VALUES
 (7351, 7310, 7301, 7321, 900991231, 1, 'Brand', NULL, 'Q7Brand'),
 (7352, 7310, 7301, 7321, 900991233, 3, 'Color', NULL, 'Black'),
 (7353, 7310, 7301, 7321, 7370, 7371, 'Storage', 7381, '128G'),
 (7354, 7310, 7302, 7321, 900991233, 3, 'Color', NULL, 'White'),
 (7355, 7310, 7302, 7321, 7370, 7371, 'Storage', 7382, '256G'),
 (7356, 7310, 7303, 7322, 7370, 7371, 'Storage', 7381, '128G');
DELETE FROM sku_pic WHERE sku_id IN (7301, 7302);
INSERT INTO sku_pic (sku_pic_id, commodity_id, sku_id, supplier_id, sku_pic_url, pic_order, is_primary) VALUES
 (7362, 7310, 7301, 7321, 'back.jpg', 2, 0), (7361, 7310, 7301, 7321, 'front.jpg', 1, 1);
DELETE FROM rcommodity_prop_grp WHERE commodity_prop_grp_id IN (7370, 7377);
INSERT INTO rcommodity_prop_grp (commodity_prop_grp_id, commodity_type_id, commodity_prop_grp_name, commodity_prop_grp_type, prop_grp_status)
 VALUES (7370, 7300, 'Q7 props', 1, 1), (7377, 7300, 'Q7 key props', 0, 1);
DELETE FROM rcommodity_prop_grp_prop WHERE commodity_prop_grp_id IN (7370, 7377);
INSERT INTO rcommodity_prop_grp_prop (commodity_prop_grp_prop_id, commodity_prop_grp_id, commodity_prop_def_id)
 VALUES (7375, 7370, 7371), (7376, 7370, 7372), (7378, 7377, 7371);
DELETE FROM rcommodity_prop_def WHERE commodity_prop_def_id IN (7371, 7372);
INSERT INTO rcommodity_prop_def (commodity_prop_def_id, prop_name, prop_tag, show_order) VALUES (7371, 'Storage', 1, 1), (7372, 'Screen', 2, 2);
DELETE FROM rprop_value_list WHERE prop_value_list_id IN (7381, 7382, 7383);
INSERT INTO rprop_value_list (prop_value_list_id, commodity_prop_def_id, prop_value) VALUES (7381, 7371, '128G'), (7382, 7371, '256G'), (7383, 7372, '6.1in');
DELETE FROM d_label WHERE label_id = 7391;
INSERT INTO d_label (label_id, label_name, label_type, is_valid) VALUES (7391, 'Q7 New', '2', '1');
DELETE FROM r_commodity_label WHERE commodity_id IN (7310, 7311);
INSERT INTO r_commodity_label (relation_id, commodity_id, label_id, is_valid) VALUES (7392, 7310, 7391, '1');
DELETE FROM d_dimension_name WHERE commodity_id IN (7310, 7311);
INSERT INTO d_dimension_name (dimension_id, commodity_id, dimension_name, material_id_list) VALUES (7393, 7310, '128G', 'Q7M1,Q7M2');
DELETE FROM r_dimension_record WHERE commodity_id IN (7310, 7311);
INSERT INTO r_dimension_record (relation_id, commodity_id, dimension_id, prop_value_list_id, prop_value) VALUES (7394, 7310, 7393, 7381, '128G');
DELETE FROM sku_fodder WHERE fodder_id = 7395;
INSERT INTO sku_fodder (fodder_id, commodity_id, sku_title, fodder_status) VALUES (7395, 7310, 'Q7 Phone X 128G', 1);
DELETE FROM sku_fodder_spec WHERE fodder_id = 7395 OR prop_value_list_id IN (7381, 7382);
INSERT INTO sku_fodder_spec (fodder_spec_id, fodder_id, commodity_prop_grp_id, commodity_prop_def_id, prop_name, prop_value_list_id, prop_value)
 VALUES (7396, 7395, 7370, 7371, 'Storage', 7381, '128G');
DELETE FROM sku_fodder_pic WHERE fodder_id = 7395;
INSERT INTO sku_fodder_pic (fodder_pic_id, fodder_id, fodder_pic, fodder_pic_type, device_id) VALUES
 (7397, 7395, 'fodder-main.jpg', 0, 0), (7398, 7395, 'fodder-detail.jpg', 1, 0);
DELETE FROM sku_fodder_relation WHERE sku_id IN (7301, 7302, 7303);
INSERT INTO sku_fodder_relation (relation_id, fodder_id, sku_id, supplier_id, relation_status) VALUES (7399, 7395, 7301, 7321, '1');
