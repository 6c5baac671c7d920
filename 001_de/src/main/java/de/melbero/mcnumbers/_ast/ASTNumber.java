package de.melbero.mcnumbers._ast;

import de.melbero.ast.ASTNode;

/**
 * Shared contract for number literal nodes. getValue and getValueInt return the signed value, and
 * getSource returns the text including any leading minus.
 */
public interface ASTNumber extends ASTNode, ASTMCNumbersNode {

  /**
   * @return Returns the numerical value as an int-value.
   */
  public int getValueInt();

  /**
   * @return Returns the numerical value as a long-value.
   */
  public long getValue();

  /**
   * @return The value of an integer (either negative or positive) or a float as a string
   */
  public String getSource();

  ASTNumber deepClone();
  boolean equals(Object o);
  boolean equalsWithComments(Object o);
  boolean deepEquals(Object o);
  boolean deepEquals(Object o, boolean forceSameOrder);
  boolean deepEqualsWithComments(Object o);
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public void accept(de.melbero.mcnumbers._visitor.MCNumbersVisitor visitor);

} // ASTNumber
