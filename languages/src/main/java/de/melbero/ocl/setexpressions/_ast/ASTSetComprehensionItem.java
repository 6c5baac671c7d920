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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSetComprehensionItem extends ASTCNode implements ASTSetExpressionsNode {

  protected Optional<ASTExpression> expression = Optional.empty();

  protected Optional<ASTSetVariableDeclaration> setVariableDeclaration = Optional.empty();

  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();

  protected ISetExpressionsScope enclosingScope;

  protected ASTSetComprehensionItem() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    if (this.setVariableDeclaration.isPresent() != comp.setVariableDeclaration.isPresent()) {
      return false;
    }
    if (this.setVariableDeclaration.isPresent() && !this.setVariableDeclaration.get().deepEquals(comp.setVariableDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.generatorDeclaration.isPresent() != comp.generatorDeclaration.isPresent()) {
      return false;
    }
    if (this.generatorDeclaration.isPresent() && !this.generatorDeclaration.get().deepEquals(comp.generatorDeclaration.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    if (this.setVariableDeclaration.isPresent() != comp.setVariableDeclaration.isPresent()) {
      return false;
    }
    if (this.setVariableDeclaration.isPresent() && !this.setVariableDeclaration.get().deepEqualsWithComments(comp.setVariableDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.generatorDeclaration.isPresent() != comp.generatorDeclaration.isPresent()) {
      return false;
    }
    if (this.generatorDeclaration.isPresent() && !this.generatorDeclaration.get().deepEqualsWithComments(comp.generatorDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetComprehensionItem)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSetComprehensionItem comp = (ASTSetComprehensionItem) o;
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
  public ASTSetComprehensionItem deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.expression = Optional.ofNullable((ASTExpression) replacement);
    }
    if (this.setVariableDeclaration.isPresent() && this.setVariableDeclaration.get() == currentChild) {
      this.setVariableDeclaration = Optional.ofNullable((ASTSetVariableDeclaration) replacement);
    }
    if (this.generatorDeclaration.isPresent() && this.generatorDeclaration.get() == currentChild) {
      this.generatorDeclaration = Optional.ofNullable((ASTGeneratorDeclaration) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTSetComprehensionItem deepClone(ASTSetComprehensionItem result) {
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
    result.expression = this.expression.map(ASTExpression::deepClone);
    result.setVariableDeclaration = this.setVariableDeclaration.map(ASTSetVariableDeclaration::deepClone);
    result.generatorDeclaration = this.generatorDeclaration.map(ASTGeneratorDeclaration::deepClone);
    return result;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA8C12x29142 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public ASTSetVariableDeclaration getSetVariableDeclaration() {
    if (isPresentSetVariableDeclaration()) {
      return this.setVariableDeclaration.get();
    }
    Log.error("0xA8C12x37061 get for SetVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSetVariableDeclaration() {
    return this.setVariableDeclaration.isPresent();
  }

  public void setSetVariableDeclaration(ASTSetVariableDeclaration setVariableDeclaration) {
    this.setVariableDeclaration = Optional.ofNullable(setVariableDeclaration);
  }

  public void setSetVariableDeclarationAbsent() {
    this.setVariableDeclaration = Optional.empty();
  }

  public ASTGeneratorDeclaration getGeneratorDeclaration() {
    if (isPresentGeneratorDeclaration()) {
      return this.generatorDeclaration.get();
    }
    Log.error("0xA8C12x44980 get for GeneratorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGeneratorDeclaration() {
    return this.generatorDeclaration.isPresent();
  }

  public void setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration) {
    this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
  }

  public void setGeneratorDeclarationAbsent() {
    this.generatorDeclaration = Optional.empty();
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x52899 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x60818 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x68737 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x76656 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x84575 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x92494 AST node type ASTSetComprehensionItem expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetComprehensionItem _construct() {
    return SetExpressionsMill.setComprehensionItemBuilder().uncheckedBuild();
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
      Log.error("0xA8C11x00413 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x08332 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x16251 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x24170 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x32089 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
