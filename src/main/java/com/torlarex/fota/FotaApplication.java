/*
 * Starts the Spring Boot application, passing command-line arguments through to
 * SpringApplication.run.
 */
package com.torlarex.fota;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FotaApplication {

	public static void main(String[] args) {
		SpringApplication.run(FotaApplication.class, args);
	}


}
