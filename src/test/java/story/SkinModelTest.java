/*
 * Checks SkinModel in two ways. The first test reads every listed default on a fresh instance,
 * including the structure of two packed string options. The second test overwrites five options on
 * one instance and reads them back. It then builds a second instance, whose defaults would fail to
 * hold if those fields were shared between instances.
 */
package story;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The two jobs of the settings model: a new instance holds the written defaults, and options
 * overwritten on one instance read back there without touching another.
 */
class SkinModelTest {
	@Test
	void newInstanceHoldsWrittenDefaults() {
		SkinModel model = new SkinModel();
		assertTrue(model.addAltTags);
		assertFalse(model.debugMode);
		assertEquals(5, model.columns);
		assertEquals(1.4, model.maxZoom);
		assertEquals(1.0, model.thumbAspectRatio);
		assertEquals("ask", model.afterLast);
		assertEquals("#ff111111", model.backgroundColor);
		assertEquals("#dddddd", model.textColor);
		// buttonsOrder packs its entries into one tab-separated string, so splitting on tab must
		// give exactly 17 names, from index 0 to 16.
		String[] buttons = model.buttonsOrder.split("\t");
		assertEquals(17, buttons.length);
		assertEquals("fullscreen", buttons[0]);
		assertEquals("audioClip", buttons[16]);
		int start = model.feedbackTemplate.indexOf("<!-- items:start -->");
		// The start marker must both exist, since indexOf returns -1 when absent, and come before
		// the stop marker.
		assertTrue(start >= 0 && start < model.feedbackTemplate.indexOf("<!-- items:stop -->"));
	}

	@Test
	void overwrittenOptionsReadBackWhileNewInstanceKeepsDefaults() {
		SkinModel model = new SkinModel();
		model.columns = 4;
		model.textColor = "#ffffff";
		model.debugMode = true;
		model.slideshowDelay = 2.5;
		// Assigning null compiles only because thumbAspectRatio has a reference type rather than
		// primitive double.
		model.thumbAspectRatio = null;
		assertEquals(4, model.columns);
		assertEquals("#ffffff", model.textColor);
		assertTrue(model.debugMode);
		assertEquals(2.5, model.slideshowDelay);
		assertNull(model.thumbAspectRatio);
		SkinModel other = new SkinModel();
		assertEquals(5, other.columns);
		assertEquals("#dddddd", other.textColor);
		assertFalse(other.debugMode);
		assertEquals(3.0, other.slideshowDelay);
		assertEquals(1.0, other.thumbAspectRatio);
	}
}
