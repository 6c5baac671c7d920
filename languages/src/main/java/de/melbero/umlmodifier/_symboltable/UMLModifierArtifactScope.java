package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class UMLModifierArtifactScope extends UMLModifierScope implements IUMLModifierArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public UMLModifierArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public UMLModifierArtifactScope(Optional<IUMLModifierScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = new ArrayList<>(imports);
  }

  public UMLModifierArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * UMLModifier defines no symbol kinds, so an artifact of it has no top-level symbol.
   */
  @Override
  public Optional<ISymbol> getTopLevelSymbol() {
    return Optional.empty();
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9916x75519 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9916x83438 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9916x91357 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9916x99276 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9B16x21732 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9916x07195 Scope type UMLModifierArtifactScope expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
