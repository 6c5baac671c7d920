package de.melbero.lang.json._symboltable;

import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * Interface for symbols of symbol kind ICommonJSONSymbol.
 * This interface defines all commonly used methods for symbols of ICommonJSONSymbol.
 */
@Generated("melbero")
public interface ICommonJSONSymbol extends ISymbol {

    void accept(JSONTraverser visitor);

    @Override
    IJSONScope getEnclosingScope();


    void setEnclosingScope(IJSONScope enclosingScope);

}
