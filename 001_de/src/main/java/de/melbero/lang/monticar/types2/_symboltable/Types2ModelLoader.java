/*
 * Loads Types2 models rooted at an ASTUnitNumberTypeArgument for a Types2Language, and narrows the
 * inherited language getter to that type.
 */
package de.melbero.lang.monticar.types2._symboltable;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

public class Types2ModelLoader extends ModelingLanguageModelLoader<ASTUnitNumberTypeArgument> {

    public Types2ModelLoader (Types2Language language) {
        super(language);
    }

    /**
     * The body is empty, so this loader itself puts no symbols into the enclosing scope for a
     * loaded AST.
     */
    @Override
    protected void createSymbolTableFromAST(ASTUnitNumberTypeArgument ast, String modelName, MutableScope enclosingScope, ResolvingConfiguration resolvingConfiguration) {
    }

    @Override
    public Types2Language getModelingLanguage() {
        return (Types2Language) super.getModelingLanguage();
    }
}
