package de.melbero.cardinality._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTCardinality extends ASTCNode implements ASTCardinalityNode {

  protected boolean many;

  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();

  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();

  protected boolean noUpperLimit;

  protected ICardinalityScope enclosingScope;

  protected ASTCardinality() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(), forceSameOrder)) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
      return false;
    }
    if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(), forceSameOrder)) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
      return false;
    }
    if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (this.many != comp.many) {
      return false;
    }
    if (this.noUpperLimit != comp.noUpperLimit) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTCardinality deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.lowerBoundLit.isPresent() && this.lowerBoundLit.get() == currentChild) {
      this.lowerBoundLit = Optional.ofNullable((ASTNatLiteral) replacement);
    }
    if (this.upperBoundLit.isPresent() && this.upperBoundLit.get() == currentChild) {
      this.upperBoundLit = Optional.ofNullable((ASTNatLiteral) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTCardinality deepClone(ASTCardinality result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.many = this.many;
    result.lowerBoundLit = this.lowerBoundLit.map(ASTNatLiteral::deepClone);
    result.upperBoundLit = this.upperBoundLit.map(ASTNatLiteral::deepClone);
    result.noUpperLimit = this.noUpperLimit;
    return result;
  }

  public boolean isMany() {
    return this.many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA9912x47712 get for LowerBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public void setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
  }

  public void setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA9912x55631 get for UpperBoundLit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public void setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
  }

  public void setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA9910x63550 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA9910x71469 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA9910x79388 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA9910x87307 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality _construct() {
    return CardinalityMill.cardinalityBuilder().uncheckedBuild();
  }

  @Override
  public ICardinalityScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA9911x95226 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA9911x03145 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICardinalityScope) {
      this.enclosingScope = (ICardinalityScope) enclosingScope;
    } else {
      Log.error("0xA9911x11064 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cardinality._symboltable.ICardinalityScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cardinality._symboltable.ICardinalityScope");
    }
  }

}
