package cruise;

tags CruiseTags for cruise {
  tag cruise.target with TagExecutionOrder = 0:1;
  tag cruise.diff with TagExecutionOrder = 0:2;
  tag cruise.gain with TagExecutionOrder = 0:3;
  tag cruise.delay with TagExecutionOrder = 0:4; TagInit = 0.5;
  tag cruise.mult with TagExecutionOrder = 0:5;
  tag outer.scale with TagExecutionOrder = 0:1;
  tag outer.inner with TagExecutionOrder = 0:2;
}
