package de.melbero.lang.json._symboltable;

import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IJSONGlobalScope extends IMCCommonLiteralsGlobalScope, IJSONScope {

    @Override
    void loadFileForModelName(String modelName);

    @Override
    default IJSONScope getEnclosingScope(){
        Log.error("0xA6100x99906"+" GlobalScope "+ "JSONGlobalScope"+
                " has no EnclosingScope, so you cannot call method"+"getEnclosingScope.");
        return null;
    }

    @Override
    default void setEnclosingScope(IJSONScope enclosingScope) {
        Log.error("0xA6100x99906"+" GlobalScope "+ "JSONGlobalScope"+
                " has no EnclosingScope, so you cannot call method"+"setEnclosingScope.");
    }

    @Override
    default String getName() {
        Log.error("0xA6101x04425"+" Global scopes do not have names.");
        return null;
    }

    @Override
    default boolean isPresentName() {
        return false;
    }

    @Override
    default boolean checkIfContinueAsSubScope(String symbolName) {
        return false;
    }

    // ==============================================================

    @Override
    Map<String, ISymbolDeSer> getSymbolDeSers();

    @Override
    default void putSymbolDeSer(String symbolName, ISymbolDeSer symbolDeSer) {
        this.getSymbolDeSers().put(symbolName,symbolDeSer);
    }

    @Override
    default ISymbolDeSer getSymbolDeSer(String symbolName) {
        return this.getSymbolDeSers().get(symbolName);
    }

    @Override
    IJSONGlobalScope getRealThis();

    @Override
    void accept(JSONTraverser visitor);

    @Override
    void accept(MCCommonLiteralsTraverser visitor);

    @Override
    void accept(MCBasicsTraverser visitor);

    @Override
    void accept(MCLiteralsBasisTraverser visitor);

    @Override
    void accept(ITraverser visitor);

}
