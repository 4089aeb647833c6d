/*
 * Runs CarrotSwordRightclickedProcedure.executeProcedure on maps with the keys "amplifier" and
 * "duration". It checks which pairs of numbers pass, and that a missing key logs one warning and
 * fails, while a key mapped to null fails without a warning. Before each test, an appender on the
 * root logger starts collecting WARN messages; after each test it is removed.
 */
package net.mcreator.indiemodels.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CarrotSwordRightclickedProcedureTest {
	/**
	 * JUnit makes a new instance for each test method by default, so this list starts empty in
	 * every test. It is synchronized because an appender may be called from any thread that logs.
	 */
	private final List<String> warnings = Collections.synchronizedList(new ArrayList<>());
	private AbstractAppender appender;

	@BeforeEach
	void captureWarnings() {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		Configuration configuration = context.getConfiguration();
		appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that has not been started, so start comes
		// before addAppender.
		appender.start();
		configuration.getRootLogger().addAppender(appender, Level.WARN, null);
		configuration.getRootLogger().setLevel(Level.WARN);
		// Existing loggers keep their old settings until updateLoggers is called, so without it
		// the new appender might see nothing.
		context.updateLoggers();
	}

	@AfterEach
	void stopCapture() {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		// The appender is removed by the name "warnings" it was given, before it is stopped, so no
		// later event reaches a stopped appender.
		context.getConfiguration().getRootLogger().removeAppender("warnings");
		context.updateLoggers();
		appender.stop();
	}

	/**
	 * The values are plain Objects so that tests can pass Integers, Doubles or null.
	 */
	private static boolean run(Object amplifier, Object duration) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("amplifier", amplifier);
		dependencies.put("duration", duration);
		return CarrotSwordRightclickedProcedure.executeProcedure(dependencies);
	}

	@Test
	void durationMustBeAMultipleOfTheHalvedDelay() {
		// The expected results fit a delay of 50 that is halved and floored once per amplifier
		// level. For amplifiers 0, 1 and 2 that gives 50, 25 and 12. So 100 % 50 = 0 and 75 % 25 =
		// 0 pass, while 75 % 50 = 25 and 25 % 12 = 1 fail.
		assertTrue(run(0, 100));
		assertFalse(run(0, 75));
		assertTrue(run(1, 75));
		assertFalse(run(2, 25));
		assertTrue(run(1.0, 50.0));
	}

	@Test
	void delayFloorsToZeroFromAmplifierSix() {
		// 50 / 32 floors to 1, so a fractional duration still fails; 50 / 64 floors to 0 and passes.
		assertFalse(run(5, 2.5));
		// Once the delay floors to 0, any duration is expected to pass, whether fractional (2.5)
		// or odd (7).
		assertTrue(run(6, 2.5));
		assertTrue(run(10, 7));
	}

	@Test
	void missingDependencyWarnsAndFails() {
		assertFalse(CarrotSwordRightclickedProcedure.executeProcedure(Collections.singletonMap("duration", 10)));
		assertFalse(CarrotSwordRightclickedProcedure.executeProcedure(Collections.singletonMap("amplifier", 1)));
		// Each call lacks exactly one key and logs exactly one warning, in call order.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency amplifier for procedure CarrotSwordRightclicked!", warnings.get(0));
		assertEquals("Failed to load dependency duration for procedure CarrotSwordRightclicked!", warnings.get(1));
	}

	@Test
	void dependencyMappedToNullFailsWithoutWarning() {
		// A key that is present but maps to null fails without logging anything, unlike a key that
		// is missing.
		assertFalse(run(null, 10));
		assertFalse(run(1, null));
		assertTrue(warnings.isEmpty());
	}
}
