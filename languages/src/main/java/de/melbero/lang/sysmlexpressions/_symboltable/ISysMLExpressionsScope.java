package de.melbero.lang.sysmlexpressions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Scope interface comprising all symbols.
 */
@Generated("melbero")
public interface ISysMLExpressionsScope extends IMCCommonLiteralsScope, IMCBasicTypesScope, ICommonExpressionsScope, IOCLExpressionsScope, ISetExpressionsScope, ISysMLBasisScope {
  @Override
  List<? extends ISysMLExpressionsScope> getSubScopes();
  
  default void addSubScope(ISysMLExpressionsScope subScope) {
    Log.error("0xA7014x13959 The method \"addSubScope\" of interface \"ISysMLExpressionsScope\" is not implemented.");
  }
  
  default void removeSubScope(ISysMLExpressionsScope subScope) {
    Log.error("0xA7013x37876 The method \"removeSubScope\" of interface \"ISysMLExpressionsScope\" is not implemented.");
  }
  
  @Override
  ISysMLExpressionsScope getEnclosingScope();
  
  void setEnclosingScope(ISysMLExpressionsScope newEnclosingScope);
  
  void accept(SysMLExpressionsTraverser visitor);
  
  /**
   * Counts the distinct symbols of all kinds held by this scope.
   */
  @Override
  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getAnonymousUsageSymbols().values());
    allSymbols.addAll(getAnonymousReferenceSymbols().values());
    allSymbols.addAll(getSysMLNamespaceSymbols().values());
    allSymbols.addAll(getSysMLTypeSymbols().values());
    allSymbols.addAll(getSysMLUsageSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());

    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());

    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());

    allSymbols.addAll(getMCStereotypeSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    return allSymbols.size();
  }

  @Override
  void accept(MCCommonLiteralsTraverser visitor);
  @Override
  void accept(MCBasicTypesTraverser visitor);
  @Override
  void accept(CommonExpressionsTraverser visitor);
  @Override
  void accept(OCLExpressionsTraverser visitor);
  @Override
  void accept(SetExpressionsTraverser visitor);
  @Override
  void accept(SysMLBasisTraverser visitor);
  @Override
  void accept(MCBasicsTraverser visitor);
  @Override
  void accept(MCLiteralsBasisTraverser visitor);
  @Override
  void accept(ExpressionsBasisTraverser visitor);
  @Override
  void accept(BasicSymbolsTraverser visitor);
  @Override
  void accept(OOSymbolsTraverser visitor);
  @Override
  void accept(CardinalityTraverser visitor);
  @Override
  void accept(UMLModifierTraverser visitor);
  @Override
  void accept(UMLStereotypeTraverser visitor);
  @Override
  void accept(ITraverser visitor);
}
