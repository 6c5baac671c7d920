package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

/**
 * Interface for AST nodes of outputs.
 */
@Generated("melbero")
public interface ASTOutput extends ASTNode, ASTComponentConnectorNode {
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
  public ASTOutput deepClone();
  
  /**
   * Method to get reference to port symbol.
   * @return portSymbol
   */
	public PortSymbol getPortSymbol();
	
  /**
   * Method to check, if reference to port symbol exists.
   * @return boolean
   */
	public boolean isPresentPortSymbol();
	
  /**
   * Method to get the definition of the referenced port.
   * @return portDefinition
   */
	public ASTPort getPortDefinition();
	
  /**
   * Method to check, if the definition of the referenced port exists.
   * @return boolean
   */
	public boolean isPresentPortDefinition();
	
  /**
   * Method to get port.
   * @return port
   */
	public String getPort();
	
  /**
   * Method to set port.
   * @param port
   */
	public void setPort(String port);
	
  /**
   * Method to get value.
   * @return value
   */
	public ASTExpression getValue();
	
  /**
   * Method to set value.
   * @param value
   */
	public void setValue(ASTExpression value);
	
  /**
   * Method to get comprehension.
   * @return comprehension
   */
	public boolean isComprehension();
	
  /**
   * Method to set comprehension.
   * @param comprehension
   */
	public void setComprehension(boolean comprehension);
	
  /**
   * Method to get listValue.
   * @return listValue
   */
	public boolean isListValue();
	
  /**
   * Method to set listValue.
   * @param listValue
   */
	public void setListValue(boolean listValue);
	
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
