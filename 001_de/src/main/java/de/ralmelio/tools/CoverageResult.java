/*
 * Holds one component's coverage figures (a fraction, the names that were and were not tested, and
 * a full-coverage flag) and formats them as report messages. The constructor overwrites every
 * field default with the given values and keeps the lists it is handed. getCoverageResult turns
 * the stored fraction into a percentage with two decimals, and both message methods print that
 * percentage.
 */
package de.ralmelio.tools;

import de.brisatec.commons.Joiners;

import java.util.ArrayList;
import java.util.List;

/**
 * Represent the result of the test coverage.
 *
 */
public class CoverageResult {
    private String componentName = "";
    private Double coverageResult = 0.00;
    private List<String> notTestedComponents = new ArrayList<>();
    private List<String> testedComponents = new ArrayList<>();
    private Boolean fullCoverage = false;

    public CoverageResult(String componentName, Double coverageResult, List<String> notTestedComponents, List<String> testedComponents, Boolean fullCoverage) {
        this.componentName = componentName;
        this.coverageResult = coverageResult;
        this.notTestedComponents = notTestedComponents;
        this.testedComponents = testedComponents;
        this.fullCoverage = fullCoverage;
    }

    public String getErrorMessage() {
        return String.format("Coverage Report for component %s is %s%%", getComponentName(), getCoverageResult());
    }

    public String getLongErrorMessage() {
        // The message shows the percentage from getCoverageResult, not the raw fraction, with each
        // name list joined by the semicolon joiner.
        return String.format("Coverage Report for component %s is %s%%.\n" +
                " The following components could not be tested:%s\n" +
                " The following components could be tested:%s", getComponentName(), getCoverageResult(),
                Joiners.SEMICOLON.join(getNotTestedComponents()),
                Joiners.SEMICOLON.join(getTestedComponents()));
    }

    public String getComponentName() {
        return componentName;
    }

    public Double getCoverageResult() {
        // Scales the fraction by 10000, rounds to a whole number and divides by 100, so 0.66666
        // becomes 6667 and then 66.67; the field itself keeps the fraction.
        return Math.round((10000.0 * coverageResult)) / 100.;
    }

    public List<String> getNotTestedComponents() {
        return notTestedComponents;
    }

    public List<String> getTestedComponents() {
        return testedComponents;
    }

    /**
     * Returns the flag exactly as passed to the constructor; it is not recomputed from the
     * percentage.
     */
    public Boolean fullCoverage() {
        return fullCoverage;
    }
}
