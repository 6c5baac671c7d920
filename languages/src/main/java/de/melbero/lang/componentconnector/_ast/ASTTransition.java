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
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTTransition extends ASTNode,ASTComponentConnectorNode {
public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  
  
  
  
  
  
  
  
  
  
  public boolean equalAttributes(Object o);
  
  
  
  public boolean equalsWithComments(Object o);
  public ASTTransition deepClone();
  
  

  

  

  

  

  
 
  /**
   * Getter for start.
   */
  public ASTMCQualifiedName getStart();
  
  /**
   * Setter for start.
   */
  public void setStart(ASTMCQualifiedName start);
  
  /**
   * Getter for guard.
   */
  public ASTExpression getGuard();
  
  /**
   * Setter for guard.
   */
  public void setGuard(ASTExpression guard);
  
  /**
   * Getter for result.
   */
  public ASTConfiguration getResult();
  
  /**
   * Setter for result.
   */
  public void setResult(ASTConfiguration result);
  
  /**
   * Getter for documentation.
   */
  public String getDocumentation();
  
  /**
   * Setter for documentation.
   */
  public void setDocumentation(String documentation);
  
  
  
  /**
   * Getter for enclosingScope.
   */
  public IComponentConnectorScope getEnclosingScope();
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IComponentConnectorScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(ICompSymbolsScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(ICardinalityScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope);
  
  /**
   * Setter for enclosingScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
  
  
  
  
}
