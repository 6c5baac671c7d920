package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOccurrenceUsageElement extends ASTSysMLUsage, ASTNode, ASTSysMLBasisNode {

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  ASTOccurrenceUsageElement deepClone();

  SysMLUsageSymbol getSymbol();

  boolean isPresentSymbol();

  ISysMLBasisScope getSpannedScope();

  void setSpannedScope(ISysMLBasisScope scope);

  ISysMLBasisScope getEnclosingScope();

  void setEnclosingScope(ISysMLBasisScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setSpannedScope(IExpressionsBasisScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setSpannedScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setSpannedScope(IOOSymbolsScope scope);

  void setEnclosingScope(ICardinalityScope scope);

  void setSpannedScope(ICardinalityScope scope);

  void setEnclosingScope(IUMLModifierScope scope);

  void setSpannedScope(IUMLModifierScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setSpannedScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setSpannedScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setSpannedScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setSpannedScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IUMLStereotypeScope scope);

  void setSpannedScope(IUMLStereotypeScope scope);
}
