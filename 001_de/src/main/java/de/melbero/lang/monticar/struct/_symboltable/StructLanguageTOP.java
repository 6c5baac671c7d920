/*
 * Sets up the struct language: the constructor registers the field definition and struct resolving
 * filters, then installs the struct model name calculator. getParser and getSymbolTableCreator
 * build a new object on every call.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.struct._parser.StructParser;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Optional;

public abstract class StructLanguageTOP extends CommonModelingLanguage {

    public StructLanguageTOP(String langName, String fileEnding) {
        super(langName, fileEnding);

        // Called during construction, so a subclass override runs before that subclass's own
        // fields are initialized.
        initResolvingFilters();

        setModelNameCalculator(new StructModelNameCalculator());
    }

    @Override
    public StructParser getParser() {
        return new StructParser();
    }

    @Override
    public Optional<StructSymbolTableCreator> getSymbolTableCreator(
            ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
        return Optional.of(new StructSymbolTableCreator(resolvingConfiguration, enclosingScope));
    }

    @Override
    public StructModelLoader getModelLoader() {
        // Throws ClassCastException if the inherited loader is not a StructModelLoader.
        return (StructModelLoader) super.getModelLoader();
    }

    protected void initResolvingFilters() {
        addResolvingFilter(new StructFieldDefinitionResolvingFilter());
        addResolvingFilter(new StructResolvingFilter());
    }
}
