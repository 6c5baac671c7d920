/*
 * Describes the Ranges language to its base class: each getParser call builds a new RangesParser,
 * provideModelLoader supplies the RangesModelLoader that getModelLoader casts back, and the
 * constructor ends by running the empty resolving-filter hook.
 */
package de.melbero.lang.monticar.ranges._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.ranges._parser.RangesParser;

public abstract class RangesLanguage extends CommonModelingLanguage {

    public RangesLanguage(String langName, String fileEnding) {
        super(langName, fileEnding);
        initResolvingFilters();
    }

    @Override
    public RangesParser getParser() {
        return new RangesParser();
    }

    @Override
    public RangesModelLoader getModelLoader() {
        return (RangesModelLoader) super.getModelLoader();
    }

    @Override
    protected RangesModelLoader provideModelLoader() {
        return new RangesModelLoader(this);
    }

    protected void initResolvingFilters() {

    }
}
