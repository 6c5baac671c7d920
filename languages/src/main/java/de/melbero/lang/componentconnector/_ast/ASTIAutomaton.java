package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

/**
 * Interface for AST nodes of automata.
 */
@Generated("melbero")
public interface ASTIAutomaton extends ASTNode, ASTComponentConnectorNode {
	@Override
  public boolean deepEquals(Object other);
	
	@Override
  public boolean deepEquals(Object other, boolean forceSameOrder);
	
	@Override
  public boolean deepEqualsWithComments(Object other);
	
	@Override
  public boolean deepEqualsWithComments(Object other, boolean forceSameOrder);
	
	@Override
  public boolean equalAttributes(Object other);
	
	@Override
  public boolean equalsWithComments(Object other);
	@Override
  public ASTIAutomaton deepClone();
  
  /**
   * Method to get name.
   * @return name
   */
	public String getName();
	
  /**
   * Method to set name.
   * @param name
   */
	public void setName(String name);
	
  /**
   * Method to get symbol.
   */
	public IAutomatonSymbol getSymbol();
	
  /**
   * Method to check, if symbol exists.
   */
	public boolean isPresentSymbol();
	
  /**
   * Method to get enclosing scope.
   */
	@Override
	public IComponentConnectorScope getEnclosingScope();
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IComponentConnectorScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(ICompSymbolsScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(ICardinalityScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCBasicsScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
	
  /**
   * Method to set enclosing scope.
   * @param enclosingScope
   */
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
}
