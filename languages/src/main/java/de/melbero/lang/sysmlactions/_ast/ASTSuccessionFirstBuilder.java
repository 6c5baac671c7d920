package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSuccessionFirstBuilder extends ASTNodeBuilder<ASTSuccessionFirstBuilder> {

  protected ASTSuccessionFirstBuilder realBuilder;

  protected Optional<ASTMCQualifiedName> mCQualifiedName = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ASTIInlineOccurrenceUsage> iInlineOccurrenceUsage = Optional.empty();

  public ASTSuccessionFirstBuilder() {
    this.realBuilder = this;
  }

  public ASTSuccessionFirst build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSuccessionFirst uncheckedBuild() {
    ASTSuccessionFirst value = new ASTSuccessionFirst();
    if (mCQualifiedName.isPresent()) {
      value.setMCQualifiedName(mCQualifiedName.get());
    } else {
      value.setMCQualifiedNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    value.setSysMLElementList(this.sysMLElements);
    if (iInlineOccurrenceUsage.isPresent()) {
      value.setIInlineOccurrenceUsage(iInlineOccurrenceUsage.get());
    } else {
      value.setIInlineOccurrenceUsageAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks, whether all mandatory fields are present.
   */
  public boolean isValid() {
    return true;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return this.mCQualifiedName.get();
    }
    Log.error("0xAB50Bx35963 get for MCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCQualifiedName() {
    return this.mCQualifiedName.isPresent();
  }

  public ASTSuccessionFirstBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB584x79069 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTSuccessionFirstBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTSuccessionFirstBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTSuccessionFirstBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

  public ASTIInlineOccurrenceUsage getIInlineOccurrenceUsage() {
    if (isPresentIInlineOccurrenceUsage()) {
      return this.iInlineOccurrenceUsage.get();
    }
    Log.error("0xAB561x07285 get for IInlineOccurrenceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIInlineOccurrenceUsage() {
    return this.iInlineOccurrenceUsage.isPresent();
  }

  public ASTSuccessionFirstBuilder setIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage iInlineOccurrenceUsage) {
    this.iInlineOccurrenceUsage = Optional.ofNullable(iInlineOccurrenceUsage);
    return this.realBuilder;
  }

  public ASTSuccessionFirstBuilder setIInlineOccurrenceUsageAbsent() {
    this.iInlineOccurrenceUsage = Optional.empty();
    return this.realBuilder;
  }

}
