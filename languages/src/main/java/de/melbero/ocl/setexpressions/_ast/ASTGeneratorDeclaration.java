package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTGeneratorDeclaration extends ASTCNode implements ASTVariable, ASTSetExpressionsNode {

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected ASTExpression expression;

  protected ISetExpressionsScope enclosingScope;

  protected ASTGeneratorDeclaration() {
  }

  protected VariableSymbol symbol;

  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol;
    }
    Log.error("0xA8C12x31676 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol != null;
  }

  public void setSymbol(VariableSymbol symbol) {
    this.symbol = symbol;
  }

  public void setSymbolAbsent() {
    this.symbol = null;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTGeneratorDeclaration)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTGeneratorDeclaration comp = (ASTGeneratorDeclaration) o;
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
  public ASTGeneratorDeclaration deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.mCType = Optional.ofNullable((ASTMCType) replacement);
    }
    if (this.expression == currentChild) {
      this.expression = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTGeneratorDeclaration deepClone(ASTGeneratorDeclaration result) {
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
    result.mCType = this.mCType.map(ASTMCType::deepClone);
    result.name = this.name;
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA8C12x63765 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x71684 AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x79603 AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x87522 AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x95441 AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x03360 AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x11279 AST node type ASTGeneratorDeclaration expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTGeneratorDeclaration _construct() {
    return SetExpressionsMill.generatorDeclarationBuilder().uncheckedBuild();
  }

  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x19198 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x27117 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x35036 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x42955 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x50874 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
