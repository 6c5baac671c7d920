package de.melbero.lang.componentconnector._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

/**
 * Interface for AST nodes of parameter values.
 */
@Generated("melbero")
public interface ASTParameterValue extends ASTNode, ASTComponentConnectorNode {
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
  public ASTParameterValue deepClone();
  
  /**
   * Method to get reference to variable symbol.
   * @return variableSymbol
   */
	public VariableSymbol getVariableSymbol();
	
  /**
   * Method to check, if reference to variable symbol exists.
   * @return boolean
   */
	public boolean isPresentVariableSymbol();
	
  /**
   * Method to get the definition of the referenced variable.
   * @return variableDefinition
   */
	public ASTVariable getVariableDefinition();
	
  /**
   * Method to check, if the definition of the referenced variable exists.
   * @return boolean
   */
	public boolean isPresentVariableDefinition();
	
  /**
   * Method to get variable.
   * @return variable
   */
	public String getVariable();
	
  /**
   * Method to set variable.
   * @param variable
   */
	public void setVariable(String variable);
	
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
