package de.ralmelio.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CoverageResultTest {

  @Test
  void reportsThePercentageRoundedToTwoPlacesAndTheComponentLists() {
    CoverageResult result = new CoverageResult("a.Top", 0.83333, List.of("a.X", "a.Y"), List.of("a.Z"), false);
    assertEquals(83.33, result.getCoverageResult());
    assertEquals("Coverage Report for component a.Top is 83.33%", result.getErrorMessage());
    assertEquals("Coverage Report for component a.Top is 83.33%.\n"
        + " The following components could not be tested:a.X;a.Y\n"
        + " The following components could be tested:a.Z", result.getLongErrorMessage());
  }
}
