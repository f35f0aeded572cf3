CREATE TABLE IF NOT EXISTS is_work_order (
  id INT AUTO_INCREMENT PRIMARY KEY,
  service_project_name VARCHAR(255),
  service_project_type INT,
  work_order_source_name VARCHAR(255),
  work_order_source_type INT,
  external_number VARCHAR(255),
  customer_name VARCHAR(255),
  enterprise_name VARCHAR(255),
  enterprise_id INT,
  dep_name VARCHAR(255),
  dep_id INT,
  contact_name VARCHAR(255),
  contact_mobile_phone VARCHAR(255),
  service_address VARCHAR(255),
  construction_information_id INT,
  construction_enterprise_id INT,
  construction_enterprise_name VARCHAR(255),
  platform_contact_name VARCHAR(255),
  platform_contact_mobile_phone VARCHAR(255),
  amount VARCHAR(255),
  create_work_order_name VARCHAR(255),
  create_work_order_mobile_phone VARCHAR(255),
  create_work_order_time VARCHAR(255),
  allot_type INT,
  work_order_status INT,
  remark VARCHAR(255),
  create_time DATETIME,
  update_time DATETIME,
  is_del INT,
  user_id INT
);

CREATE TABLE IF NOT EXISTS is_user_work_order (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT,
  work_order_id INT,
  refused_reason VARCHAR(255),
  appointment_remark VARCHAR(255),
  appointment_time DATETIME,
  work_order_status INT,
  create_time DATETIME,
  update_time DATETIME,
  is_del INT,
  sign_in_out_status INT,
  sign_in_time DATETIME,
  sign_out_time DATETIME,
  appointment_status INT
);

CREATE TABLE IF NOT EXISTS is_user (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS is_user_identity (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT,
  identity_type INT
);

CREATE TABLE IF NOT EXISTS is_certificates_type (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS is_certificates (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT,
  certificates_type_id INT
);

CREATE TABLE IF NOT EXISTS is_service_case (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT,
  content VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS is_log_out_message (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id INT,
  content VARCHAR(255)
);
