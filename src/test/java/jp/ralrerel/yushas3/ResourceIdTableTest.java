/*
 * Checks ResourceIdTable.lookupFileId against the DataFileIds and ImageFileIds constants, its -1
 * result for unlisted names, and that names sharing a prefix get different ids.
 */
package jp.ralrerel.yushas3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Tests of ResourceIdTable.lookupFileId: each file kind maps to its holder's constant, and the
 * rules its comments state hold.
 */
public class ResourceIdTableTest
{
	@Test
	public void mapsEachFileKindToItsHolderConstant()
	{
		assertEquals(DataFileIds.CAVE_INI, ResourceIdTable.lookupFileId("CaveIni.bin"));
		assertEquals(DataFileIds.K_BOSS, ResourceIdTable.lookupFileId("KBoss.mld"));
		assertEquals(ImageFileIds.KEN, ResourceIdTable.lookupFileId("Ken.gif"));
	}

	@Test
	public void returnsMinusOneForNamesNotListedExactly()
	{
		assertEquals(-1, ResourceIdTable.lookupFileId("Nothing.gif"));
		// Only the letter case differs from a listed name, so the expected match is
		// case-sensitive.
		assertEquals(-1, ResourceIdTable.lookupFileId("caveini.bin"));
		// A directory prefix is not stripped; only the bare file name is expected to match.
		assertEquals(-1, ResourceIdTable.lookupFileId("data/CaveIni.bin"));
		assertEquals(-1, ResourceIdTable.lookupFileId(""));
	}

	@Test
	public void keepsNearNamesApart()
	{
		// CaveKaiteiB2 is a prefix of CaveKaiteiB22, so matching on prefixes alone would give both
		// names the same id.
		assertNotEquals(ResourceIdTable.lookupFileId("CaveKaiteiB2.bin"),
			ResourceIdTable.lookupFileId("CaveKaiteiB22.bin"));
		assertNotEquals(ResourceIdTable.lookupFileId("Ken.gif"),
			ResourceIdTable.lookupFileId("Ken-i2x.gif"));
	}
}
