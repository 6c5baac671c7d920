/*
 * Common contract for SD-basis symbols: accept an SDBasisTraverser and get or set the enclosing
 * scope, narrowed to ISDBasisScope.
 */
package de.melbero.lang.sdbasis._symboltable;

import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonSDBasisSymbol extends ISymbol {

  void accept(SDBasisTraverser visitor);

  /**
   * For accessing/setting Scope...by the interface only
   */

  @Override
  ISDBasisScope getEnclosingScope();

  void setEnclosingScope(ISDBasisScope enclosingScope);

}
