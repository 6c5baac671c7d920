package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class LoopActionUsageSymbol extends WhileActionUsageSymbol
    implements ICommonSysMLActionsSymbol,
        IScopeSpanningSymbol
{

  public LoopActionUsageSymbol(String name)    {
    super(name);
  }

  @Override
  public ISysMLActionsScope getEnclosingScope()    {
    if (enclosingScope instanceof ISysMLActionsScope) {
      return ((ISysMLActionsScope)enclosingScope);
    }
    Log.error("0xA7006x41001 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope scope)    {
    enclosingScope = scope;
  }

  @Override
  public ASTLoopActionUsage getAstNode()    {
    return (ASTLoopActionUsage)super.getAstNode();
  }

  @Override
  public boolean equals(Object obj)    {
    // symbols reference AST nodes that build up the symbol table. If for two instances the reference
    // is the same, then the instances must be the same (reference comparison is done on purpose).
    if (!(obj instanceof LoopActionUsageSymbol)) return false;
    LoopActionUsageSymbol s1 = this.getThis();
    LoopActionUsageSymbol s2 = ((LoopActionUsageSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected LoopActionUsageSymbol getThis()    {
    return this;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor)    {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x93695 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x67166 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x92228 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x98410 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x19043 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x84125 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x29627 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x16539 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x24818 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x91791 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x82205 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor)    {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser)visitor);
    } else {
    Log.error("0xA7010x03765 Symbol type LoopActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName()    {

    IScope optCurrentScope = this.enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      // the scope may not be spanned, but an artifact scope.
      // e.g., CompilationUnit scope does not need to be spanned.
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }

    return "";
  }

  @Override
  protected String determineFullName()    {
    if (this.enclosingScope == null) {
      return this.name;
    }

    final Deque<String> nameParts = new ArrayDeque<>();

    // add my name first.
    nameParts.addFirst(this.name);

    // optimization: if my enclosing scope is a GlobalScope, I don't need to add anything to my package.
    IScope optCurrentScope = this.getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        // short cut: instead of adding all the package and enclosing scopes' names of this symbol, it is enough
        // to stop at this point, because the spanning symbol's FQN already contains this information.
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      // the scope may not be spanned, but an artifact scope.
      // e.g., CompilationUnit scope does not need to be spanned.
      else if (currentScope instanceof IGlobalScope) {
        // short cut: do not print package in global scope
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        // do not require each scope to have a name (e.g., ArtifactScope needs no name).
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString()    {
    return "LoopActionUsageSymbol{" +
          "fullName='" + getFullName() + '\'' +
          ", sourcePosition=" + getSourcePosition() +
          '}';
  }


  @Override
  public ISysMLActionsScope getSpannedScope()    {
    if (spannedScope instanceof ISysMLActionsScope) {
      return ((ISysMLActionsScope)spannedScope);
    }
    Log.error("0xA7006x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope scope)    {
    if (scope!= null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
