/*
 * Checks that the map address equals the server URL plus "/fota_map.json", is fixed once rather
 * than following later URL changes, and can still be replaced directly.
 */
package com.torlarex.fota;

import static org.assertj.core.api.Assertions.assertThat;

import com.torlarex.fota.Constants.FOTA_INFO;
import org.junit.jupiter.api.Test;

class ConstantsTests {

    @Test
    void mapAddressIsBuiltOnceFromServerUrl() {
        String url = FOTA_INFO.getURL_SERVER();
        String json = FOTA_INFO.getJSON_FOTA();
        try {
            assertThat(json).isEqualTo(url + "/fota_map.json");
            FOTA_INFO.setURL_SERVER("http://localhost");
            // Changing the server URL must leave the map address as it was.
            assertThat(FOTA_INFO.getJSON_FOTA()).isEqualTo(json);
            FOTA_INFO.setJSON_FOTA("http://localhost/map.json");
            assertThat(FOTA_INFO.getJSON_FOTA()).endsWith("/map.json");
        } finally {
            // Both static values are restored so later tests see the originals even if an
            // assertion fails.
            FOTA_INFO.setURL_SERVER(url);
            FOTA_INFO.setJSON_FOTA(json);
        }
    }

}
