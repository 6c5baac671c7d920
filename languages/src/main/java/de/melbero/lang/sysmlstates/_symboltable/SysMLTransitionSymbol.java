package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

@Generated("melbero")
public class SysMLTransitionSymbol implements ICommonSysMLStatesSymbol {
  protected String name;
  
  protected ISysMLStatesScope enclosingScope;

  protected Optional<ASTSysMLTransition> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SysMLTransitionSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTSysMLTransition getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x31261 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTSysMLTransition astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(final AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  /**
   * stereoinfo setter
   */
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SysMLTransitionSymbol)) {
      return false;
    }
    SysMLTransitionSymbol s1 = this.getThis();
    SysMLTransitionSymbol s2 = ((SysMLTransitionSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }


  protected SysMLTransitionSymbol getThis() {
    return this;
  }


protected String fullName;

  protected String packageName;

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


  @Override
  public void accept(SysMLStatesTraverser visitor) {
      visitor.handle(this);
  }

  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x95879 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x26615 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x30634 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x25644 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x81070 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x19067 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.cardinality._visitor.CardinalityTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x84101 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x30323 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x60525 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x77302 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x30649 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x97275 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x85539 Symbol type SysMLTransition expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but " +
                 "got de.melbero.visitor.ITraverser. " +
                 "Visitors of a super language may not be used on Symbols containing nodes " +
                 "of the sub language. Use a visitor of the sub language.");
    }
  }
protected String determinePackageName() {
    
    IScope optCurrentScope = enclosingScope;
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

    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // stop at the spanning symbol, e.g., the enclosing type
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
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
    return "SysMLTransitionSymbol{" +
    "fullName='" + getFullName() + '\'' + 
    ", sourcePosition=" + getSourcePosition() + 
    '}';
  }
}
