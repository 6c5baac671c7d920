/*
 * Model loader tied to a RangesLanguage: the constructor accepts only that type and passes it up,
 * and getModelingLanguage casts the base result back to it. createSymbolTableFromAST has an empty
 * body, so loading an ASTRanges adds no symbols to the enclosing scope.
 */
package de.melbero.lang.monticar.ranges._symboltable;

import de.melbero.lang.monticar.ranges._ast.ASTRanges;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class RangesModelLoader extends ModelingLanguageModelLoader<ASTRanges> {

    public RangesModelLoader(RangesLanguage language) {
        super(language);
    }

    @Override
    protected void createSymbolTableFromAST(ASTRanges ast, String modelName, MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {

    }

    @Override
    public RangesLanguage getModelingLanguage() {
        return (RangesLanguage) super.getModelingLanguage();
    }
}
