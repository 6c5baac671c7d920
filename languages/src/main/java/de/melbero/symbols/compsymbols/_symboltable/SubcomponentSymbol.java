package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Symbol class for Subcomponent
 */
@Generated("melbero")
public class SubcomponentSymbol implements ICommonCompSymbolsSymbol {

  protected String name;

  protected ICompSymbolsScope enclosingScope;

  protected Optional<ASTSubcomponent> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  protected CompKindExpression type;

  public SubcomponentSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public ICompSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof ICompSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x12348 enclosingScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ICompSymbolsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTSubcomponent getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA8D03x20267 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTSubcomponent ast) {
    this.astNode = Optional.ofNullable(ast);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  public CompKindExpression getType() {
    return this.type;
  }

  public void setType(CompKindExpression type) {
    this.type = type;
  }

  /**
   * Symbols are only equal if they are the same object
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SubcomponentSymbol)) {
      return false;
    }
    SubcomponentSymbol s1 = this.getThis();
    SubcomponentSymbol s2 = ((SubcomponentSymbol) obj).getThis();
    return s1 == s2;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this.getThis());
  }

  protected SubcomponentSymbol getThis() {
    return this;
  }

  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x28186 [] type Subcomponent expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x36105 [] type Subcomponent expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x44024 [] type Subcomponent expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x51943 [] type Subcomponent expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x59862 [] type Subcomponent expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "SubcomponentSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }

}
