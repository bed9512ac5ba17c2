/*
 * Boots the whole application through its main method with a command-line property, capturing
 * console output to check startup.
 */
package com.torlarex.fota;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class FotaApplicationTests {

	@Test
	void startsWithCommandLineOption(CapturedOutput output) {
		FotaApplication.main(new String[] { "--spring.application.name=fota-test" });
		// The application name passed on the command line must appear in brackets in the captured
		// log.
		assertThat(output).contains("Started FotaApplication", "[fota-test]");
	}

}
