/*
 * Combines separately written visitors, one per language (class diagrams, types, literals,
 * lexicals), into a single visitor. Each registered visitor is held in an Optional, and its
 * realThis is pointed at the combined visitor, so callbacks raised while one visitor traverses can
 * reach the others. Setting realThis on the combiner re-registers every present visitor so they
 * all follow the new target. Setters are forwarded to realThis when it is another object, which
 * keeps an outer combiner's registrations in step with this one's.
 */
package de.melbero.umlcd4a.cd4analysis._visitor;

import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class CommonCD4AnalysisDelegatorVisitor implements CD4AnalysisDelegatorVisitor{
  
  /**
   * This starts as the object itself, so getRealThis returns this until setRealThis chooses
   * another delegator.
   */
  private CD4AnalysisDelegatorVisitor realThis = this;
  
  /**
   * Passing the current target again does nothing. Otherwise the new target is stored first and
   * each present delegate is then set again, so its setRealThis receives the new value rather than
   * the old one.
   */
  @Override
  public  void setRealThis(CD4AnalysisVisitor realThis){
    if(this.realThis != realThis){
      if (!(realThis instanceof CD4AnalysisDelegatorVisitor)) {
        // The error is only logged; execution continues to the assignment below.
        Log.error("0xA7111_220 realThis of CD4AnalysisDelegatorVisitor must be CD4AnalysisDelegatorVisitor itself.");
      }
      this.realThis = (CD4AnalysisDelegatorVisitor) realThis;
      if( cd4AnalysisVisitor.isPresent()){
        set_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor(cd4AnalysisVisitor.get());
      }
      if( typesVisitor.isPresent()){
        set_de_melbero_types_types__visitor_TypesVisitor(typesVisitor.get());
      }
      if( literalsVisitor.isPresent()){
        set_de_melbero_literals_literals__visitor_LiteralsVisitor(literalsVisitor.get());
      }
      if( lexicalsVisitor.isPresent()){
        set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor.get());
      }
      
    }
  }
  
  @Override
  public CD4AnalysisDelegatorVisitor getRealThis(){
    return realThis;
  }
  
  
  /**
   * Each delegate slot stays empty until its setter is called, and each getter returns the
   * Optional as it stands.
   */
  private Optional<CD4AnalysisVisitor> cd4AnalysisVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor(CD4AnalysisVisitor cd4AnalysisVisitor){
    // Optional.ofNullable means passing null clears the slot instead of failing, and a cleared
    // slot gets no setRealThis call.
    this.cd4AnalysisVisitor = Optional.ofNullable(cd4AnalysisVisitor);
    if( this.cd4AnalysisVisitor.isPresent()){
      // A CD4AnalysisVisitor that keeps its interface's default setRealThis throws
      // UnsupportedOperationException at this point.
      this.cd4AnalysisVisitor.get().setRealThis(getRealThis());
    }
    // The registration is forwarded only when realThis is a different object. With the default
    // realThis of this, no forwarding happens and the call ends here.
    if(getRealThis() != this){
      getRealThis().set_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor(cd4AnalysisVisitor);
    }
  }
  
  @Override
  public Optional<CD4AnalysisVisitor> get_de_melbero_umlcd4a_cd4analysis__visitor_CD4AnalysisVisitor(){
    return cd4AnalysisVisitor;
  }
  private Optional<TypesVisitor> typesVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_types_types__visitor_TypesVisitor(TypesVisitor typesVisitor){
    // This works the same way for the types visitor: null clears the slot, and a present visitor
    // is redirected to getRealThis() and forwarded outward.
    this.typesVisitor = Optional.ofNullable(typesVisitor);
    if( this.typesVisitor.isPresent()){
      this.typesVisitor.get().setRealThis(getRealThis());
    }
    if(getRealThis() != this){
      getRealThis().set_de_melbero_types_types__visitor_TypesVisitor(typesVisitor);
    }
  }
  
  @Override
  public Optional<TypesVisitor> get_de_melbero_types_types__visitor_TypesVisitor(){
    return typesVisitor;
  }
  private Optional<LiteralsVisitor> literalsVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_literals_literals__visitor_LiteralsVisitor(LiteralsVisitor literalsVisitor){
    // This is the same registration scheme for the literals delegate.
    this.literalsVisitor = Optional.ofNullable(literalsVisitor);
    if( this.literalsVisitor.isPresent()){
      this.literalsVisitor.get().setRealThis(getRealThis());
    }
    if(getRealThis() != this){
      getRealThis().set_de_melbero_literals_literals__visitor_LiteralsVisitor(literalsVisitor);
    }
  }
  
  @Override
  public Optional<LiteralsVisitor> get_de_melbero_literals_literals__visitor_LiteralsVisitor(){
    return literalsVisitor;
  }
  private Optional<LexicalsVisitor> lexicalsVisitor = Optional.empty();
  
  @Override
  public void set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(LexicalsVisitor lexicalsVisitor){
    // This is the same registration scheme for the lexicals delegate, the last of the four re-set
    // by setRealThis.
    this.lexicalsVisitor = Optional.ofNullable(lexicalsVisitor);
    if( this.lexicalsVisitor.isPresent()){
      this.lexicalsVisitor.get().setRealThis(getRealThis());
    }
    if(getRealThis() != this){
      getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(lexicalsVisitor);
    }
  }
  
  @Override
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(){
    return lexicalsVisitor;
  }

  
  
}
