-- Analysis "snvlt" (GWDPSNVLT_2.getNomAnalyse): one table per data file of GWDPSNVLT_2.declarerRessources, H2 SQL.
-- Fields are those the code names. Dates are AAAAMMJJ text. Flags are INT 0/1.
-- Statements are separated by semicolons, and comments hold none.

-- attribution: lookup chain in GWDFFEN_Tel_Table_pagebrh (id_attribution, code_perimetrenu), upload key in GWDCwsx
CREATE TABLE IF NOT EXISTS attribution (
  id_attribution BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  code_perimetrenu BIGINT
);

-- cantonnement: lookup chain in GWDFFEN_Tel_Table_pagebrh (id_cantonnement, nom_cantonnement into gsCanton)
CREATE TABLE IF NOT EXISTS cantonnement (
  id_cantonnement BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  nom_cantonnement VARCHAR(255)
);

-- codeweb: declared only (GWDPSNVLT_2.declarerRessources), key after the id_<table> rule of GWDCwsx
CREATE TABLE IF NOT EXISTS codeweb (
  id_codeweb BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY
);

-- documentbrh: GWDRREQ_DOCBRH, combo of GWDFFEN_Tel_Table_pagebrh, GWDFIFI_BRH count, fini in GWDCPCOL_SYNC
CREATE TABLE IF NOT EXISTS documentbrh (
  id_docbrh BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_docbrh VARCHAR(50),
  numero_departementbrh VARCHAR(50),
  nom_departementbrh VARCHAR(100),
  delivre_docbrh VARCHAR(100),
  nom1_signatairebrh VARCHAR(100),
  date1_signatairebrh VARCHAR(8),
  soit1_transmisbrh VARCHAR(255),
  code_perimetre BIGINT,
  exercice INT,
  docname VARCHAR(255),
  valeur VARCHAR(255),
  date_saisie VARCHAR(20),
  user_id BIGINT,
  util_nom VARCHAR(100),
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0,
  fini INT DEFAULT 0 DEFAULT ON NULL
);

-- documentcp: GWDRREQ_DOCCP, GWDRREQ_cpperim, combo of GWDFFEN_Tel_Table_pagecp, GWDFIFI_CP count, fini in GWDCPCOL_SYNC
CREATE TABLE IF NOT EXISTS documentcp (
  id_doccp BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_doccp VARCHAR(50),
  numero_departementcp VARCHAR(50),
  nom_departementcp VARCHAR(100),
  delivre_doccp VARCHAR(100),
  nom1_signatairecp VARCHAR(100),
  date1_signatairecp VARCHAR(8),
  soit1_transmiscp VARCHAR(255),
  code_perimetre BIGINT,
  exercice INT,
  docname VARCHAR(255),
  valeur VARCHAR(255),
  date_saisie VARCHAR(20),
  user_id BIGINT,
  util_nom VARCHAR(100),
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0,
  fini INT DEFAULT 0 DEFAULT ON NULL
);

-- essence: tables of GWDFFEN_Tel_Table_Essence and GWDFFEN_Tel_Table_Espece (browse key code_essence)
CREATE TABLE IF NOT EXISTS essence (
  code_essence VARCHAR(100),
  libelle VARCHAR(200)
);

-- exploitant: GWDCPCOL_SYNC.fWD_synchroGeneraleGet (numero_exploitant searched, id_exploitant read), upload key in GWDCwsx
CREATE TABLE IF NOT EXISTS exploitant (
  id_exploitant BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_exploitant BIGINT
);

-- flashngo: GWDFFEN_CAPTURE (SQL and hEnregistre), GWDCPCOL_SYNC.fWD_jsynchroImageUPDfini, upload by GWDCwsx
CREATE TABLE IF NOT EXISTS flashngo (
  idflashngo BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  cpbrh VARCHAR(10),
  numeropage VARCHAR(20),
  lienphoto VARCHAR(255),
  dateflash VARCHAR(8),
  operateur VARCHAR(40),
  utilisateur VARCHAR(40),
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0
);

-- gestionnaire: table of GWDFFEN_Tel_Table_gestionnaire (browse key nom)
CREATE TABLE IF NOT EXISTS gestionnaire (
  nom VARCHAR(40),
  qualite VARCHAR(250),
  adresse VARCHAR(100),
  lieuresidence VARCHAR(150),
  telephone VARCHAR(50),
  courriel VARCHAR(100),
  sync INT DEFAULT 0,
  detailsync VARCHAR(200)
);

-- lignepagebrh: SQL of GWDFFEN_Tel_Table_pagebrh, GWDRREQ_nbrlnpgbrh, filter on code_pagebrh, upload by GWDCwsx
CREATE TABLE IF NOT EXISTS lignepagebrh (
  id_lignepagebrh BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  code_pagebrh BIGINT,
  cubage_lignepagebrh DOUBLE,
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0
);

-- lignepagecp: GWDRREQ_LNCP, GWDRREQ_cpperim, GWDRREQ_sMaReq, GWDRREQ_Bille_CP_Disponibles, SQL of GWDFFEN_Tel_Table_pagecp, GWDCwsx flags
CREATE TABLE IF NOT EXISTS lignepagecp (
  id_lignepagecp BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_arbrecp INT,
  zh_arbrecp VARCHAR(50),
  x_arbrecp DOUBLE,
  y_arbrecp DOUBLE,
  jour_abattage VARCHAR(8),
  numero_essencecp VARCHAR(100),
  nom_essencecp VARCHAR(200),
  longeur_arbrecp DOUBLE,
  diametre_arbrecp DOUBLE,
  volume_arbrecp DOUBLE,
  longeura_billecp DOUBLE,
  diametrea_billecp DOUBLE,
  volumea_billecp DOUBLE,
  longeurb_billecp DOUBLE,
  diametreb_billecp DOUBLE,
  volumeb_billecp DOUBLE,
  longeurc_billecp DOUBLE,
  diametrec_billecp DOUBLE,
  volumec_billecp DOUBLE,
  code_pagecp BIGINT,
  exercice INT,
  volume_calcule DOUBLE,
  ecart_lng DOUBLE,
  date_saisie VARCHAR(20),
  user_id BIGINT,
  util_nom VARCHAR(100),
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0,
  a_utilise INT DEFAULT 0,
  b_utilise INT DEFAULT 0,
  c_utilise INT DEFAULT 0,
  a_abandon INT DEFAULT 0,
  b_abandon INT DEFAULT 0,
  c_abandon INT DEFAULT 0,
  fut_abandon INT DEFAULT 0,
  motivation VARCHAR(255)
);

-- operateur: GWDPSNVLT_2.trtInitProjet (codepin), GWDFFEN_Bienvenue, GWDFFEN_FIRST_USE_MAIL, table of GWDFFEN_Tel_Table_operateur
CREATE TABLE IF NOT EXISTS operateur (
  utilisateur VARCHAR(40),
  nom VARCHAR(40),
  contact1 VARCHAR(20),
  contact2 VARCHAR(20),
  mail VARCHAR(200),
  datecreation VARCHAR(8),
  idtypeutilisateur INT,
  codepin VARCHAR(20),
  motdepasse VARCHAR(100)
);

-- pagebrh: GWDRREQ_PAGEBRH, table of GWDFFEN_Tel_Table_pagebrh, GWDRREQ_DOCBRH subquery, GWDCPCOL_SYNC, upload by GWDCwsx
CREATE TABLE IF NOT EXISTS pagebrh (
  id_pagebrh BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_pagebrh INT,
  destination_pagebrh VARCHAR(150),
  parc_usine_brh VARCHAR(200),
  cantonnement_pagebrh VARCHAR(255),
  village_pagebrh VARCHAR(255),
  chauffeurbrh VARCHAR(255),
  date_chargementbrh VARCHAR(8),
  cout_transportbrh DOUBLE,
  code_docbrh BIGINT,
  numpage_brh VARCHAR(50),
  immatcamion VARCHAR(255),
  annee INT,
  exercice INT,
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0,
  fini INT DEFAULT 0 DEFAULT ON NULL
);

-- pagecp: GWDRREQ_PAGECP, table of GWDFFEN_Tel_Table_pagecp, GWDRREQ_DOCCP subquery, GWDCPCOL_SYNC, upload by GWDCwsx
CREATE TABLE IF NOT EXISTS pagecp (
  id_pagecp BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_pagecp INT,
  order_pagecp INT,
  mois_pagecp VARCHAR(8),
  annee_pagecp VARCHAR(8),
  numero_sousprefecturecp INT,
  nom_sousprefecturecp VARCHAR(255),
  village_pagecp VARCHAR(255),
  code_doccp BIGINT,
  annee INT,
  exercice INT,
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0,
  fini INT DEFAULT 0 DEFAULT ON NULL,
  numpage_cp INT
);

-- params: GWDCPCOL_SYNC.fWD_synchroGenerale (lenom "lastsync" searched, lavaleur = dateDuJour)
CREATE TABLE IF NOT EXISTS params (
  lenom VARCHAR(50),
  lavaleur VARCHAR(8)
);

-- perimetre: query GWDRFEN_Tel_Table_perimetre_1SRequete, lookup chain in GWDFFEN_Tel_Table_pagebrh
CREATE TABLE IF NOT EXISTS perimetre (
  id_perimetre BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  numero_perimetre VARCHAR(50),
  superficie DOUBLE,
  numero_arrete VARCHAR(50),
  date_arrete VARCHAR(8),
  numero_autorisation VARCHAR(50),
  date_autorisation VARCHAR(8),
  date_exploitation VARCHAR(8),
  debut_validite VARCHAR(8),
  fin_validite VARCHAR(8),
  code_attribution BIGINT,
  exercice INT,
  code_etatbrec INT,
  date_saisie VARCHAR(20),
  user_id BIGINT,
  util_nom VARCHAR(100),
  actif INT,
  sync INT DEFAULT 0,
  detailsync VARCHAR(200),
  edited INT DEFAULT 0
);

-- perimetrenu: lookup chain in GWDFFEN_Tel_Table_pagebrh (id_perimetrenu, code_cantonnement)
CREATE TABLE IF NOT EXISTS perimetrenu (
  id_perimetrenu BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY,
  code_cantonnement BIGINT
);

-- typeutilisateur: table of GWDFFEN_Tel_Table_typeutilisateur, link from GWDFFEN_Tel_Table_operateur
CREATE TABLE IF NOT EXISTS typeutilisateur (
  idtypeutilisateur INT PRIMARY KEY,
  libelle VARCHAR(200)
);

-- typeutilisateur rows: the operator types gsTypeOperateur is tested against (GWDFFEN_Bienvenue, GWDFFEN_Parametres)
MERGE INTO typeutilisateur (idtypeutilisateur, libelle) KEY (idtypeutilisateur) VALUES
  (1, 'Opérateur'),
  (2, 'Visualisation'),
  (3, 'Mode lecture');

-- usine: pulled by GWDCPCOL_SYNCHROIN.fWD_synchroInUsine, key after the id_<table> rule of GWDCwsx
CREATE TABLE IF NOT EXISTS usine (
  id_usine BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY
);

-- zoneh: pulled by GWDCPCOL_SYNCHROIN.fWD_synchroInZoneh, key after the id_<table> rule of GWDCwsx
CREATE TABLE IF NOT EXISTS zoneh (
  id_zoneh BIGINT AUTO_INCREMENT DEFAULT ON NULL PRIMARY KEY
);
