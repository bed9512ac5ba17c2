/*
 * Holds FOTA settings as static state shared by all callers: a server base URL and fota_map.json
 * URL, both changeable through setters, plus fixed local folder paths.
 */
package com.torlarex.fota;

public class Constants {

    public static class FOTA_INFO {
        private static String URL_SERVER = "http://203.0.113.10/FOTA/inside_cloud";
        /**
         * Computed once from the initial URL_SERVER when the class loads; calling setURL_SERVER
         * afterwards does not change it.
         */
        private static String JSON_FOTA = URL_SERVER + "/fota_map.json";
        public static final String TEMP_FOLDER_DOWNLOAD_JAR = "/home/appuser/jars";
        public static final String MAIN_FOLDER = "/home/appuser";

        public static String getURL_SERVER() {
            return URL_SERVER;
        }

        public static void setURL_SERVER(String URL_SERVER) {
            FOTA_INFO.URL_SERVER = URL_SERVER;
        }

        public static String getJSON_FOTA() {
            return JSON_FOTA;
        }

        public static void setJSON_FOTA(String JSON_FOTA) {
            FOTA_INFO.JSON_FOTA = JSON_FOTA;
        }




    }

}
