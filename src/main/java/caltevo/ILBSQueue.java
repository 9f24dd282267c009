package caltevo;

public abstract interface ILBSQueue
{
  public abstract String getTransitionNumber();
  public abstract void setTransitionNumber(String paramString);
  public abstract String getOuput();
  public abstract void setOuput(String paramString);
  public abstract String getInputType();
  public abstract void setInputType(String paramString);
  public abstract String getOutputType();
  public abstract void setOutputType(String paramString);
}
