package de.melbero.lang.sd4components._symboltable;

import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

import java.util.LinkedHashSet;
import java.util.Set;

@Generated("melbero")
public interface ISD4ComponentsScopeTOP extends de.melbero.lang.sdbasis._symboltable.ISDBasisScope, de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope, de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope, de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope, de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope, de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope {

  @Override
  public java.util.List<? extends ISD4ComponentsScope> getSubScopes();

  public default void addSubScope(ISD4ComponentsScope subScope) {
    de.brisatec.commons.logging.Log.error("0xA7014x40327 The method \"addSubScope\" of interface \"ISD4ComponentsScope\" is not implemented.");
  }

  public default void removeSubScope(ISD4ComponentsScope subScope) {
    de.brisatec.commons.logging.Log.error("0xA7013x63212 The method \"removeSubScope\" of interface \"ISD4ComponentsScope\" is not implemented.");
  }

  @Override
  public ISD4ComponentsScope getEnclosingScope();
  public void setEnclosingScope(ISD4ComponentsScope scope);

  public void accept(de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser visitor);

  @Override
  public default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getComponentTypeSymbols().values());
    allSymbols.addAll(getSubcomponentSymbols().values());
    allSymbols.addAll(getPortSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  @Override
  public void accept(de.melbero.lang.sdbasis._visitor.SDBasisTraverser visitor);
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor);
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor);
  @Override
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor);
  @Override
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor);
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor);
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor);
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor);
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor);
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor);
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor);
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor);
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor);
}
