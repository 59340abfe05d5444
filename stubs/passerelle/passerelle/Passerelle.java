// Stands in for the app's gateway server (the two PHP addresses /sigforet/indexsf.php and
// /sigforet/medias/index.php): a small HTTP server on loopback that keeps tables of records in
// memory, loaded at start from passerelle.json, stores what the app posts and answers from what it holds.
package passerelle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Passerelle {
   private static final String AUCUN = "AUCUN ENREGISTREMENT TROUVE";
   private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).serializeNulls().disableHtmlEscaping().create();

   private final HttpServer serveur;
   private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
   private final Map<String, String> cles = new LinkedHashMap<>();
   private final Map<String, byte[]> medias = new LinkedHashMap<>();

   /** Runs the gateway replacement; the port is the first argument (default 8081). */
   public static void main(String[] args) throws IOException {
      Passerelle p = demarre(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
      System.out.println("Passerelle sur http://127.0.0.1:" + p.port() + "/sigforet/indexsf.php et /sigforet/medias/index.php");
   }

   /** Starts on 127.0.0.1 with the sample data; port 0 takes a free port, which port() tells. */
   public static Passerelle demarre(int port) throws IOException {
      return new Passerelle(port);
   }

   @SuppressWarnings("unchecked")
   private Passerelle(int port) throws IOException {
      try(Reader r = new InputStreamReader(Passerelle.class.getResourceAsStream("/passerelle.json"), StandardCharsets.UTF_8)) {
         Map<String, Object> donnees = GSON.fromJson(r, new TypeToken<Map<String, Object>>() {}.getType());
         ((Map<String, String>) donnees.get("cles")).forEach(cles::put);
         ((Map<String, List<Map<String, Object>>>) donnees.get("tables")).forEach((t, lignes) -> tables.put(t.toLowerCase(), new ArrayList<>(lignes)));
      }
      serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      serveur.createContext("/sigforet/indexsf.php", this::indexsf);
      serveur.createContext("/sigforet/medias/index.php", this::medias);
      serveur.start();
   }

   public int port() {
      return serveur.getAddress().getPort();
   }

   public void arrete() {
      serveur.stop(0);
   }

   /** A copy of the records the gateway holds in a table (empty when it has no such table). */
   public synchronized List<Map<String, Object>> table(String nom) {
      List<Map<String, Object>> copie = new ArrayList<>();
      for(Map<String, Object> l : tables.getOrDefault(nom.toLowerCase(), List.of())) copie.add(new LinkedHashMap<>(l));
      return copie;
   }

   /** The photos received, by file name. */
   public synchronized Map<String, byte[]> medias() {
      return new LinkedHashMap<>(medias);
   }

   // ---- /sigforet/indexsf.php : form bodies "wsx<action><table>=1&name=value&..."
   private void indexsf(HttpExchange ech) throws IOException {
      Map<String, String> form = new LinkedHashMap<>();
      for(String paire : new String(ech.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
         int eg = paire.indexOf('=');
         if(!paire.isEmpty()) form.put(decode(eg < 0 ? paire : paire.substring(0, eg)), eg < 0 ? "" : decode(paire.substring(eg + 1)));
      }
      String action = form.isEmpty() ? "" : form.keySet().iterator().next();
      form.remove(action);
      String reponse;
      synchronized(this) {
         if(action.startsWith("wsxlsl")) reponse = liste(action.substring(6).toLowerCase());
         else if(action.startsWith("wsxinv")) reponse = enregistre(action.substring(6).toLowerCase(), form);
         else if(action.equals("wsxchkmail")) reponse = verifieMail(form.get("mail"), form.get("exploitant"));
         else if(action.equals("wsxchkoperateur")) reponse = verifieOperateur(form.get("mail"), form.get("code"));
         else if(action.equals("wsxchkactif")) reponse = verifieActif(form.get("utilisateur"));
         else reponse = echec("Requete inconnue : " + action);
      }
      repond(ech, 200, reponse);
   }

   private String liste(String table) {
      List<Map<String, Object>> lignes = tables.get(table);
      if(lignes == null || lignes.isEmpty()) return AUCUN;
      List<Map<String, Object>> sortie = new ArrayList<>();
      for(Map<String, Object> l : lignes) sortie.add(publique(l));
      return GSON.toJson(sortie);
   }

   /** Insert, or update of the record whose key the app names "verif_<key>". */
   private String enregistre(String table, Map<String, String> form) {
      List<Map<String, Object>> lignes = tables.get(table);
      if(lignes == null) return echec("Table inconnue : " + table);
      Map<String, Object> valeurs = new LinkedHashMap<>();
      String verif = null;
      for(Map.Entry<String, String> e : form.entrySet()) {
         String nom = e.getKey();
         boolean numerique = nom.endsWith("---");
         if(numerique) nom = nom.substring(0, nom.length() - 3);
         if(nom.startsWith("verif_")) verif = nom = nom.substring(6);
         if(nom.equals("a_utlise")) nom = "a_utilise";
         valeurs.put(nom, valeur(e.getValue().replace("''", "'"), numerique));
      }
      String cle = cles.getOrDefault(table, "id_" + table);
      if(verif != null) {
         Object cherche = valeurs.get(verif);
         for(Map<String, Object> l : lignes) {
            if(texte(l.get(verif)).equals(texte(cherche))) {
               l.putAll(valeurs);
               return statut("Updated", l.get(cle));
            }
         }
         return echec("Aucun enregistrement " + table + " avec " + verif + " = " + texte(cherche));
      }
      Object id = valeurs.get(cle);
      if(texte(id).isEmpty() || texte(id).equals("0")) {
         long max = 0;
         for(Map<String, Object> l : lignes) if(l.get(cle) instanceof Number n) max = Math.max(max, n.longValue());
         id = max + 1;
      }
      Map<String, Object> ligne = new LinkedHashMap<>();
      ligne.put(cle, id);
      ligne.putAll(valeurs);
      ligne.put(cle, id);
      lignes.add(ligne);
      return statut("Inserted", id);
   }

   private String verifieMail(String mail, String exploitant) {
      Map<String, Object> compte = compte(mail);
      if(compte != null && texte(compte.get("numero_exploitant")).equals(texte(valeur(exploitant == null ? "" : exploitant.replace(" ", ""), true))))
         return GSON.toJson(Map.of("Status", "OK"));
      return echec("Aucun compte pour ce courriel et ce code exploitant");
   }

   private String verifieOperateur(String mail, String code) {
      Map<String, Object> compte = compte(mail);
      if(compte == null || !texte(compte.get("motdepasse")).equals(code)) return echec("Courriel ou code de validation incorrect");
      Map<String, Object> r = new LinkedHashMap<>();
      r.put("Status", "OK");
      r.put("operateur", publique(compte));
      return GSON.toJson(r);
   }

   private String verifieActif(String utilisateur) {
      for(Map<String, Object> l : tables.getOrDefault("operateur", List.of())) {
         if(texte(l.get("utilisateur")).equalsIgnoreCase(utilisateur)) {
            return texte(l.get("actif")).equals("1") ? GSON.toJson(Map.of("Status", "OK")) : echec("Compte inactif");
         }
      }
      return echec("Compte inconnu");
   }

   private Map<String, Object> compte(String mail) {
      for(Map<String, Object> l : tables.getOrDefault("operateur", List.of())) {
         if(mail != null && texte(l.get("mail")).equalsIgnoreCase(mail.trim())) return l;
      }
      return null;
   }

   // ---- /sigforet/medias/index.php : multipart form "go=go" + file "userfile"
   private void medias(HttpExchange ech) throws IOException {
      String type = ech.getRequestHeaders().getFirst("Content-Type");
      int b = type == null ? -1 : type.indexOf("boundary=");
      String corps = new String(ech.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
      String nomFichier = null;
      byte[] contenu = null;
      String go = null;
      if(b >= 0) {
         for(String partie : corps.split("--" + type.substring(b + 9).replace("\"", ""))) {
            int fin = partie.indexOf("\r\n\r\n");
            if(fin < 0) continue;
            String entetes = partie.substring(0, fin);
            String donnee = partie.substring(fin + 4, Math.max(fin + 4, partie.length() - 2));
            if(entetes.contains("name=\"userfile\"")) {
               int f = entetes.indexOf("filename=\"");
               nomFichier = f < 0 ? "userfile" : entetes.substring(f + 10, entetes.indexOf('"', f + 10));
               nomFichier = nomFichier.substring(Math.max(nomFichier.lastIndexOf('/'), nomFichier.lastIndexOf('\\')) + 1);
               contenu = donnee.getBytes(StandardCharsets.ISO_8859_1);
            }
            else if(entetes.contains("name=\"go\"")) go = donnee;
         }
      }
      if(!"go".equals(go) || contenu == null) {
         repond(ech, 400, echec("Formulaire incomplet : go et userfile attendus"));
         return;
      }
      synchronized(this) {
         medias.put(nomFichier, contenu);
      }
      repond(ech, 200, GSON.toJson(Map.of("Status", "Inserted", "Details", nomFichier)));
   }

   // ---- helpers
   /** A record as the gateway answers it: no password; dates (kept as sent, AAAA-MM-JJ) as AAAAMMJJ. */
   private static Map<String, Object> publique(Map<String, Object> ligne) {
      Map<String, Object> copie = new LinkedHashMap<>(ligne);
      copie.remove("motdepasse");
      copie.replaceAll((k, v) -> v instanceof String t && t.matches("\\d{4}-\\d{2}-\\d{2}") ? t.replace("-", "") : v);
      return copie;
   }

   private static Object valeur(String v, boolean numerique) {
      if(v.equals("true") || v.equals("false")) return v.equals("true") ? 1L : 0L;
      if(!numerique) return v;
      if(v.equals("CURRENT_TIMESTAMP")) return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
      try {
         return Long.parseLong(v.trim());
      }
      catch(NumberFormatException e) {
         try {
            return Double.parseDouble(v.trim());
         }
         catch(NumberFormatException e2) {
            return v;
         }
      }
   }

   /** Text of a value as compared: 12, 12.0 and "12" all give "12". */
   private static String texte(Object v) {
      if(v instanceof Double d && d == Math.rint(d)) return Long.toString(d.longValue());
      return v == null ? "" : v.toString();
   }

   private static String decode(String s) {
      try {
         return URLDecoder.decode(s, StandardCharsets.UTF_8);
      }
      catch(IllegalArgumentException e) {
         return s;
      }
   }

   private static String statut(String status, Object lastid) {
      Map<String, Object> r = new LinkedHashMap<>();
      r.put("Status", status);
      r.put("lastid", lastid);
      return GSON.toJson(r);
   }

   private static String echec(String details) {
      return GSON.toJson(Map.of("Status", "Echec", "Details", details));
   }

   private static void repond(HttpExchange ech, int code, String texte) throws IOException {
      byte[] octets = texte.getBytes(StandardCharsets.UTF_8);
      ech.getResponseHeaders().set("Content-Type", (texte.startsWith("[") || texte.startsWith("{") ? "application/json" : "text/plain") + "; charset=UTF-8");
      ech.sendResponseHeaders(code, octets.length);
      try(OutputStream o = ech.getResponseBody()) {
         o.write(octets);
      }
   }
}
