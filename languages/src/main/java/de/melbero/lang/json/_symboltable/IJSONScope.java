package de.melbero.lang.json._symboltable;

import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IJSONScope extends IMCCommonLiteralsScope {
    // ===============================================
    // Shadowing Scope methods

    @Override
    List<? extends IJSONScope> getSubScopes();

    default void addSubScope(IJSONScope subScope) {
        Log.error("0xA7014x09518" + " The method " + "\"addSubScope\"" + " of interface \"IJSONScope" + "\" is not implemented.");
    }

    default void removeSubScope(IJSONScope subScope) {
        Log.error("0xA7013x78341" + " The method " + "\"removeSubScope\"" + " of interface \"IJSONScope" + "\" is not implemented.");
    }

    @Override
    IJSONScope getEnclosingScope();

    void setEnclosingScope(IJSONScope enclosingScope);

    void accept(JSONTraverser visitor);

    @Override
    default int getSymbolsSize(){
        return 0;
    }

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
